package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import net.alrotix.feature.mail.folder.api.Folder

/** A folder as the drawer shows it, with its counts. */
sealed interface DisplayFolder {
    val id: String
    val unreadMessageCount: Int
    val starredMessageCount: Int
}

data class MailDisplayFolder(
    override val id: String,
    val folder: Folder,
    override val unreadMessageCount: Int,
    override val starredMessageCount: Int,
) : DisplayFolder

/** The unified inbox: all accounts' inboxes in one. */
data class UnifiedDisplayFolder(
    override val id: String,
    override val unreadMessageCount: Int,
    override val starredMessageCount: Int,
) : DisplayFolder

/** A node of the folder tree; the root holds no [displayFolder]. */
data class DisplayTreeFolder(
    val displayFolder: DisplayFolder?,
    val children: ImmutableList<DisplayTreeFolder> = persistentListOf(),
)
