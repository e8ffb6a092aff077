/*
 * Draws the circular account marker used by AccountListItem and AccountView, both of which pass
 * isAvatar true; the whole 40dp circle is the tap target.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The account's initial in a circle of its colour, filled when [isAvatar], else a ring; its
 * badgeCount as a badge when above zero.
 */
@Composable
fun AccountAvatar(
    account: MailDisplayAccount,
    isAvatar: Boolean,
    onClick: (MailDisplayAccount) -> Unit,
) {
    val color = Color(account.color)
    // A badgeCount of 7 shows a badge reading 7; a count of zero or less shows no badge.
    BadgedBox(
        badge = {
            if (account.badgeCount > 0) Badge { Text(text = "${account.badgeCount}") }
        },
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clickable { onClick(account) }
                .then(
                    if (isAvatar) {
                        Modifier.background(color, CircleShape)
                    } else {
                        Modifier.border(2.dp, color, CircleShape)
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            // take(1) gives an empty string for an empty name instead of throwing; the letter is
            // white on the fill and in the account colour on the ring.
            Text(
                text = account.name.take(1),
                color = if (isAvatar) Color.White else color,
            )
        }
    }
}
