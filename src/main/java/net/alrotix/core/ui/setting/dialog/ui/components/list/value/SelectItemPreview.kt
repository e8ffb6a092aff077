/*
 * Renders SelectItem in a Compose tooling preview from FakeSettingData.select; the empty
 * onValueChange drops every change, so the preview stays static.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import net.alrotix.core.ui.setting.dialog.ui.fake.FakeSettingData

@Preview(showBackground = true)
@Composable
private fun SelectItemPreview() {
    SelectItem(
        item = FakeSettingData.select,
        onValueChange = {},
    )
}
