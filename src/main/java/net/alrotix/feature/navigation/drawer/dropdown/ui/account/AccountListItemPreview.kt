/*
 * Four IDE previews of AccountListItem that try expanded false and true, first on
 * FakeData.MAIL_DISPLAY_ACCOUNT as defined, then on a copy with isSelected true; all use
 * showStarredCount false and an empty onClick.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

@Preview
@Composable
private fun AccountListItemPreview1() {
    AccountListItem(
        account = FakeData.MAIL_DISPLAY_ACCOUNT,
        onClick = {},
        expanded = false,
        showStarredCount = false,
    )
}

@Preview
@Composable
private fun AccountListItemPreview2() {
    AccountListItem(
        account = FakeData.MAIL_DISPLAY_ACCOUNT,
        onClick = {},
        expanded = true,
        showStarredCount = false,
    )
}

@Preview
@Composable
private fun AccountListItemPreview3() {
    // copy changes only isSelected, so this pair differs from the first pair by selection alone.
    AccountListItem(
        account = FakeData.MAIL_DISPLAY_ACCOUNT.copy(isSelected = true),
        onClick = {},
        expanded = false,
        showStarredCount = false,
    )
}

@Preview
@Composable
private fun AccountListItemPreview4() {
    AccountListItem(
        account = FakeData.MAIL_DISPLAY_ACCOUNT.copy(isSelected = true),
        onClick = {},
        expanded = true,
        showStarredCount = false,
    )
}
