/*
 * Stacks two copies of the content, light scheme first, each inside its own MaterialTheme and
 * Surface.
 */
package app.syvolor.core.ui.compose.designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.syvolor.core.ui.compose.designsystem.atom.Surface

/**
 * Shows [content] twice: in the light and in the dark color scheme.
 */
@Composable
fun PreviewWithThemesLightDark(
    content: @Composable () -> Unit,
) {
    Column {
        // The content is composed once per scheme, so it runs twice, and each copy keeps its own
        // state.
        for (colorScheme in listOf(lightColorScheme(), darkColorScheme())) {
            MaterialTheme(colorScheme = colorScheme) {
                Surface(content = content)
            }
        }
    }
}
