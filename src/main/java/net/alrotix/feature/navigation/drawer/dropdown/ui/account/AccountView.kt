/*
 * Shows the current account in a cross-fading row; a long press or an avatar tap reports the
 * account being shown, while a plain tap on the row does nothing.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The current account: avatar, name and email; a change of account fades when [animateRecentChanges]. */
@Composable
fun AccountView(
    account: MailDisplayAccount,
    onAccountLongClick: (MailDisplayAccount) -> Unit,
    onAccountAvatarClick: (MailDisplayAccount) -> Unit,
    animateRecentChanges: Boolean,
) {
    // Crossfade compares accounts by equality, so any changed field, for example badgeCount going
    // from 7 to 8, also fades; snap swaps with no animation.
    Crossfade(
        targetState = account,
        animationSpec = if (animateRecentChanges) tween() else snap(),
        label = "AccountView",
    ) { shown ->
        Row(
            modifier = Modifier
                .combinedClickable(onClick = {}, onLongClick = { onAccountLongClick(shown) })
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Uses the lambda's shown account rather than account, so the outgoing copy keeps its
            // own data while it fades.
            AccountAvatar(account = shown, isAvatar = true, onClick = onAccountAvatarClick)
            Column(modifier = Modifier.padding(start = 16.dp)) {
                Text(text = shown.name)
                Text(text = shown.email)
            }
        }
    }
}
