/*
 * Shows a text setting in an outlined field whose text stays defaultValue until the caller passes
 * a new item.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.alrotix.core.ui.setting.SettingValue

/** A text field with the label; an edit reports the new text. */
@Composable
fun TextItem(
    item: SettingValue.Text,
    onValueChange: (String) -> Unit,
) {
    // Read once per composition; a null label leaves the field's label slot null, so no label is
    // shown.
    val label = item.label()
    OutlinedTextField(
        value = item.defaultValue,
        onValueChange = onValueChange,
        modifier = Modifier.padding(16.dp),
        label = label?.let { { Text(text = it) } },
    )
}
