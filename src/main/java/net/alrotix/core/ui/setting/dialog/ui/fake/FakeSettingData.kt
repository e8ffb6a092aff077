/*
 * Holds one sample SettingValue of each kind; each default is one of its own options or colors, so
 * the previews show a selection.
 */
package net.alrotix.core.ui.setting.dialog.ui.fake

import net.alrotix.core.ui.setting.SettingValue

/** One setting value of each kind, for the previews. */
object FakeSettingData {
    /**
     * defaultValue repeats the first entry of colors, so that swatch is the bordered one.
     */
    val color = SettingValue.Color(
        label = { "Color" },
        defaultValue = 0xFFF44336.toInt(),
        colors = listOf(0xFFF44336.toInt(), 0xFF4CAF50.toInt(), 0xFF2196F3.toInt()),
    )

    val segmentedButton = SettingValue.SegmentedButton(
        label = { "Theme" },
        defaultValue = "Light",
        options = listOf("Light", "Dark", "System"),
    )

    val select = SettingValue.Select(
        label = { "Sort order" },
        defaultValue = "Date",
        options = listOf("Date", "Sender", "Subject"),
    )

    val switch = SettingValue.Switch(
        label = { "Show stars" },
        defaultValue = true,
    )

    val text = SettingValue.Text(
        label = { "Name" },
        defaultValue = "Alice",
    )
}
