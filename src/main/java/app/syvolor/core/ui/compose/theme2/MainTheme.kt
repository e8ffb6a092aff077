package app.syvolor.core.ui.compose.theme2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Access to the theme's values.
 */
object MainTheme {
    val sizes = Sizes(smaller = 8.dp)
}

/**
 * The theme's sizes.
 */
class Sizes(
    val smaller: Dp,
)
