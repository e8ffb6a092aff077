/*
 * Wraps the Material 3 Surface and passes only modifier and content, so colour, shape and
 * elevation keep the Material defaults.
 */
package app.syvolor.core.ui.compose.designsystem.atom

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.Surface as MaterialSurface

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    MaterialSurface(
        modifier = modifier,
        content = content,
    )
}
