/*
 * Shows a boolean setting as a label with a switch that reflects defaultValue until the caller
 * supplies a new item.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.alrotix.core.ui.setting.SettingValue

/** Label and a switch; a toggle reports the new state. */
@Composable
fun SwitchItem(
    item: SettingValue.Switch,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted label pushes the switch to the end; without a label, the switch sits at the
        // start.
        item.label()?.let { Text(text = it, modifier = Modifier.weight(1f)) }
        Switch(checked = item.defaultValue, onCheckedChange = onCheckedChange)
    }
}
