/*
 * Wraps the Material 3 Scaffold with no bars; content receives the Scaffold's padding values and
 * should apply them.
 */
package app.syvolor.core.ui.compose.designsystem.template

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.material3.Scaffold as MaterialScaffold

@Composable
fun Scaffold(
    content: @Composable (PaddingValues) -> Unit,
) {
    MaterialScaffold(
        content = content,
    )
}
