/*
 * Shows plain text in the displayMedium style of whatever MaterialTheme encloses it.
 */
package app.syvolor.core.ui.compose.designsystem.atom.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun TextDisplayMedium(
    text: String,
) {
    Text(
        text = text,
        style = MaterialTheme.typography.displayMedium,
    )
}
