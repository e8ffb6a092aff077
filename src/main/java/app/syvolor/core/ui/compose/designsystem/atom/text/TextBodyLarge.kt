/*
 * Shows styled text in the theme's bodyLarge style; textAlign has no default, so callers pass null
 * to get the default alignment.
 */
package app.syvolor.core.ui.compose.designsystem.atom.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign

@Composable
fun TextBodyLarge(
    text: AnnotatedString,
    textAlign: TextAlign?,
) {
    Text(
        text = text,
        textAlign = textAlign,
        style = MaterialTheme.typography.bodyLarge,
    )
}
