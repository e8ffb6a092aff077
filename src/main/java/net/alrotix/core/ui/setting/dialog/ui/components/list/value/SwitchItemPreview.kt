/*
 * Previews SwitchItem twice from FakeSettingData.switch, with its own default and with
 * defaultValue false; onCheckedChange ignores toggles.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import net.alrotix.core.ui.setting.dialog.ui.fake.FakeSettingData

@Preview(showBackground = true)
@Composable
private fun SwitchItemPreview() {
    SwitchItem(
        item = FakeSettingData.switch,
        onCheckedChange = {},
    )
}

@Preview
@Composable
private fun SwitchItemCopyPreview() {
    SwitchItem(
        item = FakeSettingData.switch.copy(
            defaultValue = false,
        ),
        onCheckedChange = {},
    )
}
