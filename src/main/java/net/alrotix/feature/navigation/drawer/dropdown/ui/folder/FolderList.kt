/*
 * Renders a DisplayTreeFolder tree as one vertically scrolling column of drawer rows. FolderList
 * builds a FolderNameFormatter and reduces the selected folder to its id. FolderTree then walks
 * the tree depth first, drawing a FolderListItem for each node that carries a folder and indenting
 * it 16 dp per level. The showStarredCount flag reaches every row unchanged as its isUnifiedInbox
 * argument.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import app.syvolor.legacy.ui.folder.FolderNameFormatter

/** The folders of [folderItems], sub-folders indented, [selectedFolder] marked selected. */
@Composable
fun FolderList(
    folderItems: DisplayTreeFolder,
    selectedFolder: DisplayFolder?,
    onFolderClick: (DisplayFolder) -> Unit,
    showStarredCount: Boolean,
) {
    val resources = LocalResources.current
    // Keyed on resources, so recompositions reuse the same formatter and a new one is built only
    // when the Resources object changes.
    val folderNameFormatter = remember(resources) { FolderNameFormatter(resources) }
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // Only the id travels down, so rows count as selected by id equality and not by object
        // equality; the walk starts at depth 0.
        FolderTree(folderItems, 0, selectedFolder?.id, onFolderClick, showStarredCount, folderNameFormatter)
    }
}

@Composable
private fun FolderTree(
    tree: DisplayTreeFolder,
    depth: Int,
    selectedFolderId: String?,
    onFolderClick: (DisplayFolder) -> Unit,
    showStarredCount: Boolean,
    folderNameFormatter: FolderNameFormatter,
) {
    // A node without a folder draws nothing itself, but its children are still walked below.
    tree.displayFolder?.let { folder ->
        Box(modifier = Modifier.padding(start = 16.dp * depth)) {
            FolderListItem(
                folder = folder,
                onClick = onFolderClick,
                isUnifiedInbox = showStarredCount,
                folderNameFormatter = folderNameFormatter,
                selectedFolderId = selectedFolderId,
            )
        }
    }
    // Example: a folderless root at depth 0 keeps its children at 0 with no padding; a folder at
    // depth 0 puts its children at 1 (16 dp) and their children at 2 (32 dp).
    val childDepth = if (tree.displayFolder == null) depth else depth + 1
    tree.children.forEach {
        FolderTree(it, childDepth, selectedFolderId, onFolderClick, showStarredCount, folderNameFormatter)
    }
}
