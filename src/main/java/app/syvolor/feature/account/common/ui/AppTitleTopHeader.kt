/*
 * Renders a headline-sized title, centred across the available width, with vertical padding.
 */
package app.syvolor.feature.account.common.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A centered header showing the app's [title].
 */
@Composable
fun AppTitleTopHeader(
    title: String,
) {
    // TextAlign.Center centres only within the Text's own width, so fillMaxWidth is what lets the
    // title centre across the available width.
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineMedium,
    )
}
