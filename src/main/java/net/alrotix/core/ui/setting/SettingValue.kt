package net.alrotix.core.ui.setting

/**
 * Values of the setting dialog items: [label] may give null (no label), [defaultValue] is the value shown.
 */
sealed interface SettingValue {
    data class Switch(
        val label: () -> String?,
        val defaultValue: Boolean,
    ) : SettingValue

    data class Text(
        val label: () -> String?,
        val defaultValue: String,
    ) : SettingValue

    /** Colours are ARGB ints; [defaultValue] is one of [colors]. */
    data class Color(
        val label: () -> String?,
        val defaultValue: Int,
        val colors: List<Int>,
    ) : SettingValue

    data class Select(
        val label: () -> String?,
        val defaultValue: String,
        val options: List<String>,
    ) : SettingValue

    data class SegmentedButton(
        val label: () -> String?,
        val defaultValue: String,
        val options: List<String>,
    ) : SettingValue
}
