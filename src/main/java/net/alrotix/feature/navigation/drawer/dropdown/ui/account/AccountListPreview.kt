/*
 * Two IDE previews of AccountList over a one-item persistent list holding the fake account, with
 * showStarredCount false and an empty onAccountClick.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.collections.immutable.persistentListOf
import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

@Preview
@Composable
private fun AccountListPreview1() {
    AccountList(
        accounts = persistentListOf(FakeData.MAIL_DISPLAY_ACCOUNT),
        selectedAccount = null,
        onAccountClick = {},
        showStarredCount = false,
    )
}

@Preview
@Composable
private fun AccountListPreview2() {
    // Passes the same account instance as selectedAccount, against null in the first preview.
    AccountList(
        accounts = persistentListOf(FakeData.MAIL_DISPLAY_ACCOUNT),
        selectedAccount = FakeData.MAIL_DISPLAY_ACCOUNT,
        onAccountClick = {},
        showStarredCount = false,
    )
}
