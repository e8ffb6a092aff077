/*
 * Shows a segmented-button setting; the selected button is the option equal to defaultValue, and a
 * tap reports its option even when it is already selected, leaving the caller to update the item.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.alrotix.core.ui.setting.SettingValue

/** Label and one segmented button per option; a tap reports its option. */
@Composable
fun SegmentedButtonItem(
    item: SettingValue.SegmentedButton,
    onValueChange: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        item.label()?.let { Text(text = it) }
        SingleChoiceSegmentedButtonRow {
            // itemShape rounds only the outer ends: with three options, index 0 gets the start
            // corners, index 2 the end corners and index 1 none.
            item.options.forEachIndexed { index, option ->
                SegmentedButton(
                    selected = option == item.defaultValue,
                    onClick = { onValueChange(option) },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = item.options.size),
                ) {
                    Text(text = option)
                }
            }
        }
    }
}
