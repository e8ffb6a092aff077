package app.syvolor.core.ui.compose.designsystem.organism.banner.global

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/**
 * Icons of the banner cards.
 */
object K9Icons {
    val Error = Icons.Filled.Warning
}
