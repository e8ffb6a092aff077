/*
 * Wraps a Material text button whose only content is the given text; a tap calls onClick.
 */
package app.syvolor.core.ui.compose.designsystem.atom.button

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun ButtonText(
    text: String,
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
    ) {
        Text(text = text)
    }
}
