/*
 * Draws one drawer row for a DisplayFolder. The label comes from FolderNameFormatter for mail
 * folders or from a string resource for the unified inbox. The row is selected by id, set in bold
 * when the optional highlightedFolder tree contains the folder's id anywhere, and given a
 * FolderListItemBadge with both counts. A click hands the same folder object back to the caller.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.syvolor.legacy.ui.folder.FolderNameFormatter
import app.syvolor.legacy.ui.folder.R

/**
 * One folder row, selected when its id is [selectedFolderId], in bold when [highlightedFolder]
 * holds it; [isUnifiedInbox] shows the starred count too.
 */
@Composable
fun FolderListItem(
    folder: DisplayFolder,
    onClick: (DisplayFolder) -> Unit,
    isUnifiedInbox: Boolean,
    folderNameFormatter: FolderNameFormatter,
    selectedFolderId: String?,
    highlightedFolder: DisplayTreeFolder? = null,
) {
    // The when is exhaustive over the sealed interface, so a new DisplayFolder subtype will not
    // compile until it gets a name here.
    val name = when (folder) {
        is MailDisplayFolder -> folderNameFormatter.displayName(folder.folder)
        is UnifiedDisplayFolder -> stringResource(R.string.folder_name_unified_inbox)
    }
    NavigationDrawerItem(
        label = {
            Text(
                text = name,
                fontWeight = if (highlightedFolder?.holds(folder.id) == true) FontWeight.Bold else null,
            )
        },
        selected = folder.id == selectedFolderId,
        onClick = { onClick(folder) },
        badge = {
            FolderListItemBadge(
                unread = folder.unreadMessageCount,
                starred = folder.starredMessageCount,
                isUnifiedInbox = isUnifiedInbox,
            )
        },
    )
}

/**
 * Depth-first search through the node and all its descendants. A folderless root never matches
 * itself, because a null id is not equal to a String. Example: for a tree with root(null) → A → B,
 * holds(B.id) is false at the root, false at A and true at B, so the result is true.
 */
private fun DisplayTreeFolder.holds(id: String): Boolean =
    displayFolder?.id == id || children.any { it.holds(id) }
