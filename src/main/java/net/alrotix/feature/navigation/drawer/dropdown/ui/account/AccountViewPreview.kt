/*
 * Two IDE previews of AccountView on the fake account with empty long-click and avatar-click
 * handlers, differing only in animateRecentChanges.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

@Preview
@Composable
private fun AccountViewPreview1() {
    AccountView(
        account = FakeData.MAIL_DISPLAY_ACCOUNT,
        onAccountLongClick = {},
        onAccountAvatarClick = {},
        animateRecentChanges = true,
    )
}

@Preview
@Composable
private fun AccountViewPreview2() {
    // animateRecentChanges false here; everything else matches the first preview.
    AccountView(
        account = FakeData.MAIL_DISPLAY_ACCOUNT,
        onAccountLongClick = {},
        onAccountAvatarClick = {},
        animateRecentChanges = false,
    )
}
