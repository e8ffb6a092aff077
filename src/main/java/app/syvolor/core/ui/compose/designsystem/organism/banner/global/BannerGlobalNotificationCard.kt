/*
 * Builds clickable full-width notification cards: both public overloads hand their texts to one
 * private BannerCard, which lays out the icon beside a column of those texts.
 */
package app.syvolor.core.ui.compose.designsystem.organism.banner.global

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.syvolor.core.ui.compose.designsystem.atom.text.TextBodyMedium
import app.syvolor.core.ui.compose.designsystem.atom.text.TextTitleMedium

/**
 * A clickable banner card with an icon, a [title] and a [text].
 */
@Composable
fun BannerGlobalNotificationCard(
    text: String,
    onClick: () -> Unit,
    icon: ImageVector,
    title: String,
) {
    // The title sits above the body text in the column.
    BannerCard(onClick = onClick, icon = icon) {
        TextTitleMedium(text = title)
        TextBodyMedium(text = text)
    }
}

/**
 * A clickable banner card with an icon and a styled [text].
 */
@Composable
fun BannerGlobalNotificationCard(
    text: AnnotatedString,
    onClick: () -> Unit,
    icon: ImageVector,
) {
    // With no title, the styled body is the only text.
    BannerCard(onClick = onClick, icon = icon) {
        TextBodyMedium(text = text)
    }
}

@Composable
private fun BannerCard(
    onClick: () -> Unit,
    icon: ImageVector,
    texts: @Composable ColumnScope.() -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Gives 16dp of padding inside the card and 16dp of space between the icon and the text
        // column.
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // A null description keeps screen readers from announcing the icon; the texts carry
            // the meaning.
            Icon(imageVector = icon, contentDescription = null)
            // texts runs in this Column's scope, so its items stack vertically.
            Column(content = texts)
        }
    }
}
