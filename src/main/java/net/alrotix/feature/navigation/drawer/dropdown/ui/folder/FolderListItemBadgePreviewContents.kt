/*
 * Holds eight badge scenarios as composable lambdas, each calling FolderListItemBadge with fixed
 * unread and starred counts and a flag. The flag is passed on as the account badge's
 * displayStarredCount.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable

// Preview content for FolderListItemBadge with different unread/starred counts.
internal object FolderListItemBadgePreviewContents {

    /**
     * 99 unread and 0 starred, with starred display requested.
     */
    internal val content1: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 0,
            isUnifiedInbox = true,
        )
    }

    /**
     * Both counts are zero while starred display is requested.
     */
    internal val content2: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 0,
            starred = 0,
            isUnifiedInbox = true,
        )
    }

    internal val content3: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 0,
            isUnifiedInbox = true,
        )
    }

    /**
     * A starred count of 1 is supplied, but isUnifiedInbox is false, so the account badge is asked
     * not to show it.
     */
    internal val content4: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 1,
            isUnifiedInbox = false,
        )
    }

    /**
     * 0 unread with 1 starred, so only the starred count is nonzero.
     */
    internal val content5: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 0,
            starred = 1,
            isUnifiedInbox = true,
        )
    }

    internal val content6: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 1,
            isUnifiedInbox = true,
        )
    }

    /**
     * Four-digit counts of 1000 in both fields, to show how the badge renders large values.
     */
    internal val content7: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 1000,
            starred = 1000,
            isUnifiedInbox = true,
        )
    }

    /**
     * Three-digit counts of 100 in both fields, next to the four-digit case above.
     */
    internal val content8: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 100,
            starred = 100,
            isUnifiedInbox = true,
        )
    }
}
