package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable

// Preview content for FolderListItemBadge with different unread/starred counts.
internal object `ComposableSingletons$FolderListItemBadgePreviewKt` {

    internal val `lambda$-1434023322`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 0,
            isUnifiedInbox = true,
        )
    }

    internal val `lambda$567687922`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 0,
            starred = 0,
            isUnifiedInbox = true,
        )
    }

    internal val `lambda$-1444970300`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 0,
            isUnifiedInbox = true,
        )
    }

    internal val `lambda$433150000`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 1,
            isUnifiedInbox = false,
        )
    }

    internal val `lambda$1259816566`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 0,
            starred = 1,
            isUnifiedInbox = true,
        )
    }

    internal val `lambda$2032542766`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 99,
            starred = 1,
            isUnifiedInbox = true,
        )
    }

    internal val `lambda$-286185605`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 1000,
            starred = 1000,
            isUnifiedInbox = true,
        )
    }

    internal val `lambda$1693136441`: @Composable () -> Unit = @Composable {
        FolderListItemBadge(
            unread = 100,
            starred = 100,
            isUnifiedInbox = true,
        )
    }
}
