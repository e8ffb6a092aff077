package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable

import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

// Preview content for FolderList with different folder trees.
internal object FolderListPreviewContents {

    internal val content1: @Composable () -> Unit = @Composable {
        val folderItems = FakeData.DISPLAY_TREE_FOLDER_WITH_NESTED_FOLDERS
        val selectedFolder = null
        FolderList(
            folderItems = folderItems,
            selectedFolder = selectedFolder,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    internal val content2: @Composable () -> Unit = @Composable {
        val folderItems = FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER
        val selectedFolder = FakeData.DISPLAY_FOLDER
        FolderList(
            folderItems = folderItems,
            selectedFolder = selectedFolder,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    internal val content3: @Composable () -> Unit = @Composable {
        val folderItems = FakeData.DISPLAY_TREE_FOLDER
        val selectedFolder = FakeData.DISPLAY_FOLDER
        FolderList(
            folderItems = folderItems,
            selectedFolder = selectedFolder,
            onFolderClick = {},
            showStarredCount = false,
        )
    }

    internal val content4: @Composable () -> Unit = @Composable {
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
