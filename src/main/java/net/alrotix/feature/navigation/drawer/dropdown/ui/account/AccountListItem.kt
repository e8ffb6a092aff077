/*
 * Builds a drawer row from one account, passing badgeCount as the unread count and
 * showStarredCount on to the badge.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One account row, selected as the account says; [expanded] shows the email under the name. */
@Composable
fun AccountListItem(
    account: MailDisplayAccount,
    onClick: (MailDisplayAccount) -> Unit,
    expanded: Boolean,
    showStarredCount: Boolean,
) {
    // The same onClick serves both the row and the avatar icon, so either tap reports this
    // account.
    NavigationDrawerItem(
        label = {
            Column {
                Text(text = account.name)
                // AccountList always passes expanded as true, so its rows show the email.
                if (expanded) Text(text = account.email)
            }
        },
        selected = account.isSelected,
        onClick = { onClick(account) },
        icon = { AccountAvatar(account = account, isAvatar = true, onClick = onClick) },
        badge = {
            AccountListItemBadge(
                unreadCount = account.badgeCount,
                starredCount = account.starredCount,
                displayStarredCount = showStarredCount,
            )
        },
    )
}
