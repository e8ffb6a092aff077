/*
 * Shows a select setting as a column of radio rows; the row matching defaultValue is selected, and
 * tapping any row reports its option for the caller to apply.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.alrotix.core.ui.setting.SettingValue

/** Label and one radio row per option; a tap reports its option. */
@Composable
fun SelectItem(
    item: SettingValue.Select,
    onValueChange: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        item.label()?.let { Text(text = it) }
        item.options.forEach { option ->
            Row(
                modifier = Modifier.selectable(
                    selected = option == item.defaultValue,
                    onClick = { onValueChange(option) },
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null onClick leaves the radio with no click handling of its own, so taps go
                // only to the row's selectable and each tap reports once.
                RadioButton(selected = option == item.defaultValue, onClick = null)
                Text(text = option)
            }
        }
    }
}
