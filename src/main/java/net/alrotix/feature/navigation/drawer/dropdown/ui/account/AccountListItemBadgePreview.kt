/*
 * Four IDE previews of AccountListItemBadge, pairing unread and starred counts with
 * displayStarredCount off and on.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun AccountListItemBadgePreview1() {
    AccountListItemBadge(
        unreadCount = 5,
        starredCount = 3,
        displayStarredCount = false,
    )
}

@Preview
@Composable
private fun AccountListItemBadgePreview2() {
    // 999 unread with zero starred, the wide-number case while displayStarredCount is false.
    AccountListItemBadge(
        unreadCount = 999,
        starredCount = 0,
        displayStarredCount = false,
    )
}

@Preview
@Composable
private fun AccountListItemBadgePreview3() {
    // Same counts as the first preview, 5 and 3, with only displayStarredCount switched to true.
    AccountListItemBadge(
        unreadCount = 5,
        starredCount = 3,
        displayStarredCount = true,
    )
}

@Preview
@Composable
private fun AccountListItemBadgePreview4() {
    // The same wide 999 moved to the starred count, with displayStarredCount true.
    AccountListItemBadge(
        unreadCount = 5,
        starredCount = 999,
        displayStarredCount = true,
    )
}
