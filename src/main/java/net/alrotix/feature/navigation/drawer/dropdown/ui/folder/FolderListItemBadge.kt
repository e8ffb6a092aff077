package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import net.alrotix.feature.navigation.drawer.dropdown.ui.account.AccountListItemBadge

/** The folder's counts as the account badge shows them; the starred count too when [isUnifiedInbox]. */
@Composable
fun FolderListItemBadge(
    unread: Int,
    starred: Int,
    isUnifiedInbox: Boolean,
) {
    AccountListItemBadge(
        unreadCount = unread,
        starredCount = starred,
        displayStarredCount = isUnifiedInbox,
    )
}
