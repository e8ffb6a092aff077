package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalResources

import app.syvolor.legacy.ui.folder.FolderNameFormatter

import net.alrotix.feature.mail.folder.api.FolderType
import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

// Preview content for FolderListItem with mail and unified folders.
internal object FolderListItemPreviewContents {

    internal val content1: @Composable () -> Unit = @Composable {
        val folder = FakeData.DISPLAY_FOLDER
        val selectedFolderId = FakeData.DISPLAY_FOLDER.id
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
        )
    }

    internal val content2: @Composable () -> Unit = @Composable {
        val folder = FakeData.DISPLAY_FOLDER
        val selectedFolderId = "unknown"
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
        )
    }

    internal val content3: @Composable () -> Unit = @Composable {
        val folder = FakeData.DISPLAY_FOLDER.copy(
            folder = FakeData.DISPLAY_FOLDER.folder.copy(
                type = FolderType.INBOX,
            ),
        )
        val selectedFolderId = "unknown"
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
        )
    }

    internal val content4: @Composable () -> Unit = @Composable {
        val folder = FakeData.DISPLAY_FOLDER
        val selectedFolderId = FakeData.DISPLAY_FOLDER.id
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
        )
    }

    internal val content5: @Composable () -> Unit = @Composable {
        val folder = FakeData.UNIFIED_FOLDER
        val highlightedFolder = FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER
        val selectedFolderId = FakeData.UNIFIED_FOLDER.id
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
            highlightedFolder = highlightedFolder,
        )
    }

    internal val content6: @Composable () -> Unit = @Composable {
        val folder = FakeData.UNIFIED_FOLDER
        val highlightedFolder = FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER
        val selectedFolderId = null
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = true,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
            highlightedFolder = highlightedFolder,
        )
    }

    internal val content7: @Composable () -> Unit = @Composable {
        val folder = FakeData.DISPLAY_FOLDER
        val selectedFolderId = "unknown"
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
        )
    }

    internal val content8: @Composable () -> Unit = @Composable {
        val folder = FakeData.UNIFIED_FOLDER
        val selectedFolderId = "unknown"
        val context = LocalResources.current
        val folderNameFormatter = FolderNameFormatter(context)
        FolderListItem(
            folder = folder,
            onClick = {},
            isUnifiedInbox = false,
            folderNameFormatter = folderNameFormatter,
            selectedFolderId = selectedFolderId,
        )
    }
}
