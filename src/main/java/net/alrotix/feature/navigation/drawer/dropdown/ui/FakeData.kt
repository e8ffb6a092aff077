/*
 * Holds sample accounts, folders and folder trees for the drawer previews; every tree has a root
 * with a null display folder and puts the sample folders under it.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui

import kotlinx.collections.immutable.persistentListOf
import net.alrotix.feature.mail.folder.api.Folder
import net.alrotix.feature.mail.folder.api.FolderType
import net.alrotix.feature.navigation.drawer.dropdown.ui.account.MailDisplayAccount
import net.alrotix.feature.navigation.drawer.dropdown.ui.folder.DisplayTreeFolder
import net.alrotix.feature.navigation.drawer.dropdown.ui.folder.MailDisplayFolder
import net.alrotix.feature.navigation.drawer.dropdown.ui.folder.UnifiedDisplayFolder

/** Sample data of the drawer previews. */
internal object FakeData {
    /**
     * badgeCount 7 shows as the avatar badge and as the unread count; starredCount 2 appears only
     * when starred counts are shown.
     */
    val MAIL_DISPLAY_ACCOUNT = MailDisplayAccount(
        id = "account1",
        name = "Jane Doe",
        email = "jane.doe@example.com",
        color = 0xFF1E88E5.toInt(),
        badgeCount = 7,
        starredCount = 2,
    )

    val DISPLAY_FOLDER = MailDisplayFolder(
        id = "folder1",
        folder = Folder(id = 1, name = "Work", type = FolderType.REGULAR),
        unreadMessageCount = 14,
        starredMessageCount = 3,
    )

    val UNIFIED_FOLDER = UnifiedDisplayFolder(
        id = "unified_inbox",
        unreadMessageCount = 21,
        starredMessageCount = 4,
    )

    /**
     * Declared before the nested tree because object properties initialize in order; a later
     * declaration would still be null when that tree is built.
     */
    private val SUB_FOLDER = MailDisplayFolder(
        id = "folder2",
        folder = Folder(id = 2, name = "Reports", type = FolderType.REGULAR),
        unreadMessageCount = 0,
        starredMessageCount = 0,
    )

    /**
     * Passes no children, so it relies on DisplayTreeFolder's default for that parameter.
     */
    val EMPTY_DISPLAY_TREE_FOLDER = DisplayTreeFolder(displayFolder = null)

    val DISPLAY_TREE_FOLDER = DisplayTreeFolder(
        displayFolder = null,
        children = persistentListOf(DisplayTreeFolder(DISPLAY_FOLDER)),
    )

    /**
     * Puts the unified folder before the regular one.
     */
    val DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER = DisplayTreeFolder(
        displayFolder = null,
        children = persistentListOf(DisplayTreeFolder(UNIFIED_FOLDER), DisplayTreeFolder(DISPLAY_FOLDER)),
    )

    val DISPLAY_TREE_FOLDER_WITH_NESTED_FOLDERS = DisplayTreeFolder(
        displayFolder = null,
        children = persistentListOf(
            DisplayTreeFolder(DISPLAY_FOLDER, persistentListOf(DisplayTreeFolder(SUB_FOLDER))),
        ),
    )
}
