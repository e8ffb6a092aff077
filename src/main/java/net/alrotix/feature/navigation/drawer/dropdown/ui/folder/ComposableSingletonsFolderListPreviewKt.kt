package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable

import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

// Preview content for FolderList with different folder trees.
internal object `ComposableSingletons$FolderListPreviewKt` {

    internal val `lambda$-503128713`: @Composable () -> Unit = @Composable {
        val folderItems = FakeData.DISPLAY_TREE_FOLDER_WITH_NESTED_FOLDERS
        val selectedFolder = null
        FolderList(
            folderItems = folderItems,
            selectedFolder = selectedFolder,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    internal val `lambda$-1401595182`: @Composable () -> Unit = @Composable {
        val folderItems = FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER
        val selectedFolder = FakeData.DISPLAY_FOLDER
        FolderList(
            folderItems = folderItems,
            selectedFolder = selectedFolder,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    internal val `lambda$-1309385027`: @Composable () -> Unit = @Composable {
        val folderItems = FakeData.DISPLAY_TREE_FOLDER
        val selectedFolder = FakeData.DISPLAY_FOLDER
        FolderList(
            folderItems = folderItems,
            selectedFolder = selectedFolder,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    internal val `lambda$-154697192`: @Composable () -> Unit = @Composable {
        val folderItems = FakeData.EMPTY_DISPLAY_TREE_FOLDER
        val selectedFolder = null
        FolderList(
            folderItems = folderItems,
            selectedFolder = selectedFolder,
            onFolderClick = {},
            showStarredCount = false,
        )
    }
}
