/*
 * Defines eight FolderListItem scenarios as composable lambdas. They combine FakeData's mail
 * folder and unified folder with selection by matching id, by an "unknown" id or by null; with the
 * isUnifiedInbox flag on or off; and, in two cases, with a highlightedFolder tree for bold text.
 * Each lambda builds its own FolderNameFormatter from LocalResources.current instead of
 * remembering one, as FolderList does.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalResources

import app.syvolor.legacy.ui.folder.FolderNameFormatter

import net.alrotix.feature.mail.folder.api.FolderType
import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

// Preview content for FolderListItem with mail and unified folders.
internal object FolderListItemPreviewContents {

    /**
     * The selected id equals the folder's own id, so the row draws as selected, with the flag off.
     */
    internal val content1: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.DISPLAY_FOLDER,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = FakeData.DISPLAY_FOLDER.id,
        )
    }

    /**
     * The "unknown" id matches no folder, so the row is unselected; the flag is on.
     */
    internal val content2: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.DISPLAY_FOLDER,
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = "unknown",
        )
    }

    /**
     * Two nested data-class copies change only the inner Folder's type to INBOX and keep every
     * other field, so the formatter receives an INBOX-typed folder.
     */
    internal val content3: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.DISPLAY_FOLDER.copy(
                folder = FakeData.DISPLAY_FOLDER.folder.copy(
                    type = FolderType.INBOX,
                ),
            ),
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = "unknown",
        )
    }

    /**
     * Same as the first case but with the flag on, so a selected row is shown with starred display
     * requested.
     */
    internal val content4: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.DISPLAY_FOLDER,
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = FakeData.DISPLAY_FOLDER.id,
        )
    }

    /**
     * The unified folder is selected and given a highlight tree, so its label turns bold only if
     * that tree holds the folder's id.
     */
    internal val content5: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.UNIFIED_FOLDER,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = FakeData.UNIFIED_FOLDER.id,
            highlightedFolder = FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER,
        )
    }

    /**
     * A null selectedFolderId can never equal a folder's non-null id, so this row is unselected
     * while still carrying the highlight tree.
     */
    internal val content6: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.UNIFIED_FOLDER,
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = null,
            highlightedFolder = FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER,
        )
    }

    /**
     * Unselected mail folder with the flag off and no highlight, the plainest case.
     */
    internal val content7: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.DISPLAY_FOLDER,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = "unknown",
        )
    }

    /**
     * Unselected unified folder with no highlight; its label comes from the string resource, not
     * the formatter.
     */
    internal val content8: @Composable () -> Unit = @Composable {
        FolderListItem(
            folder = FakeData.UNIFIED_FOLDER,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = FolderNameFormatter(LocalResources.current),
            selectedFolderId = "unknown",
        )
    }
}
