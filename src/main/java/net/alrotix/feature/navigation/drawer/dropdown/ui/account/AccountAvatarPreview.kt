/*
 * Four IDE previews of AccountAvatar, each built from FakeData.MAIL_DISPLAY_ACCOUNT with an empty
 * onClick, varying only the fields each one overrides.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.tooling.preview.Preview
import net.alrotix.feature.navigation.drawer.dropdown.ui.FakeData

@Preview
@Composable
private fun AccountAvatarPreview1() {
    AccountAvatar(
        account = FakeData.MAIL_DISPLAY_ACCOUNT,
        isAvatar = false,
        onClick = {},
    )
}

@Preview
@Composable
private fun AccountAvatarPreview2() {
    AccountAvatar(
        account = FakeData.MAIL_DISPLAY_ACCOUNT.copy(badgeCount = 12),
        isAvatar = false,
        onClick = {},
    )
}

@Preview
@Composable
private fun AccountAvatarPreview3() {
    // badgeCount 100 is three digits, against the two-digit 12 above; copy keeps the other fake
    // fields.
    AccountAvatar(
        account = FakeData.MAIL_DISPLAY_ACCOUNT.copy(badgeCount = 100),
        isAvatar = false,
        onClick = {},
    )
}

@Preview
@Composable
private fun AccountAvatarPreview4() {
    // The only isAvatar true case, with red passed as an ARGB Int via toArgb.
    AccountAvatar(
        account = FakeData.MAIL_DISPLAY_ACCOUNT.copy(color = Color.Red.toArgb()),
        isAvatar = true,
        onClick = {},
    )
}
