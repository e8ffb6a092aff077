/*
 * Previews SegmentedButtonItem twice from FakeSettingData.segmentedButton; the no-op onValueChange
 * means a selection never updates either preview.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import net.alrotix.core.ui.setting.dialog.ui.fake.FakeSettingData

@Preview
@Composable
private fun SegmentedButtonItemPreview() {
    SegmentedButtonItem(
        item = FakeSettingData.segmentedButton.copy(
            label = { null },
        ),
        onValueChange = {},
    )
}

@Preview
@Composable
private fun SegmentedButtonItemPlainPreview() {
    SegmentedButtonItem(
        item = FakeSettingData.segmentedButton,
        onValueChange = {},
    )
}
