/*
 * Feeds FolderList four FakeData trees: nested folders, one holding the unified folder, a plain
 * tree and an empty one. Every case passes showStarredCount false, so each row receives
 * isUnifiedInbox false and is not asked to show its starred count.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable

import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

// Preview content for FolderList with different folder trees.
internal object FolderListPreviewContents {

    /**
     * With no selected folder, null reaches FolderTree as the selected id and no row matches it.
     */
    internal val content1: @Composable () -> Unit = @Composable {
        FolderList(
            folderItems = FakeData.DISPLAY_TREE_FOLDER_WITH_NESTED_FOLDERS,
            selectedFolder = null,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    /**
     * Selects the mail folder inside a tree that also holds the unified folder, so exactly the row
     * whose id matches is marked.
     */
    internal val content2: @Composable () -> Unit = @Composable {
        FolderList(
            folderItems = FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER,
            selectedFolder = FakeData.DISPLAY_FOLDER,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    internal val content3: @Composable () -> Unit = @Composable {
        FolderList(
            folderItems = FakeData.DISPLAY_TREE_FOLDER,
            selectedFolder = FakeData.DISPLAY_FOLDER,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    /**
     * A tree whose root has no folder and no children produces no rows; the scroll column is still
     * composed.
     */
    internal val content4: @Composable () -> Unit = @Composable {
        FolderList(
            folderItems = FakeData.EMPTY_DISPLAY_TREE_FOLDER,
            selectedFolder = null,
            onFolderClick = {},
            showStarredCount = false,
        )
    }
}
