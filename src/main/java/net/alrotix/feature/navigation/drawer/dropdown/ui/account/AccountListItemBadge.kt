/*
 * Renders the trailing counts of an account row; each part is shown or hidden by its own check.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** The unread count, and the starred count beside a star when [displayStarredCount]; zero counts stay hidden. */
@Composable
fun AccountListItemBadge(
    unreadCount: Int,
    starredCount: Int,
    displayStarredCount: Boolean,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (unreadCount > 0) Text(text = "$unreadCount")
        // With counts 7 and 2 and display on, it shows 7, a star, then 2; with display off, it
        // shows only 7.
        if (displayStarredCount && starredCount > 0) {
            Icon(imageVector = Icons.Filled.Star, contentDescription = null)
            Text(text = "$starredCount")
        }
    }
}
