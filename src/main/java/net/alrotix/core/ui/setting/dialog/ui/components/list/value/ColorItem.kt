/*
 * Draws a colour setting as circular swatches; the item holds no state, so the border moves only
 * when the caller passes a new item whose defaultValue is the tapped colour.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import net.alrotix.core.ui.setting.SettingValue

/** Label and a row of colour swatches; the current one has a border, a tap reports its colour. */
@Composable
fun ColorItem(
    item: SettingValue.Color,
    onValueChange: (Int) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // A null label leaves out the text, so only the swatch row remains.
        item.label()?.let { Text(text = it) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            item.colors.forEach { color ->
                val selected = color == item.defaultValue
                // Swatches follow the order of colors, each a 40dp circle of that ARGB value; with
                // the fake data, the first of three swatches equals the default and gets the
                // border.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .background(Color(color), CircleShape)
                        .then(
                            if (selected) {
                                // No swatch gets a border when defaultValue is not in colors.
                                Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                            } else {
                                // The plain Modifier adds nothing, so unselected swatches have no
                                // border.
                                Modifier
                            },
                        )
                        .selectable(selected = selected, onClick = { onValueChange(color) }),
                )
            }
        }
    }
}
