package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalResources

import app.syvolor.legacy.ui.folder.FolderNameFormatter

import net.alrotix.feature.mail.folder.api.FolderType
import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

// Preview content for FolderListItem with mail and unified folders.
internal object `ComposableSingletons$FolderListItemPreviewKt` {

    internal val `lambda$-401461321`: @Composable () -> Unit = @Composable {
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

    internal val `lambda$992014355`: @Composable () -> Unit = @Composable {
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

    internal val `lambda$995876264`: @Composable () -> Unit = @Composable {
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

    internal val `lambda$-2019284402`: @Composable () -> Unit = @Composable {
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

    internal val `lambda$-106571601`: @Composable () -> Unit = @Composable {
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

    internal val `lambda$559231084`: @Composable () -> Unit = @Composable {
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

    internal val `lambda$1994092156`: @Composable () -> Unit = @Composable {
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

    internal val `lambda$1078169460`: @Composable () -> Unit = @Composable {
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
