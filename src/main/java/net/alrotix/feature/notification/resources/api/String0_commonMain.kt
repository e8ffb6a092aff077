package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the notification API module, with their per-locale entries.
private const val MD = "composeResources/net.alrotix.feature.notification.resources.api/"

/**
 * Built on first access and kept for later reads, since Kotlin's lazy is synchronized by default.
 * The item with an empty qualifier set is the fallback used when none of the listed locales match.
 */
val Res.string.banner_inline_notification_check_error_notifications: StringResource by lazy {
      // Each item gives a file path, then the byte offset and byte length of this entry inside
      // that file. For example, the Catalan entry covers bytes 10 to 117 of values-ca, and the
      // default entry covers bytes 110 to 205 of values. If the .cvr files are rebuilt with
      // different text, these numbers no longer line up and reads return the wrong bytes.
      StringResource(
  id = "string:banner_inline_notification_check_error_notifications", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 10, 108),
      ResourceItem(setOf(LanguageQualifier("co")), "${MD}values-co/strings.commonMain.cvr", 118, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 177, 108),
      ResourceItem(setOf(LanguageQualifier("cy")), "${MD}values-cy/strings.commonMain.cvr", 232, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 118, 112),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "${MD}values-en-rGB/strings.commonMain.cvr", 110, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 148, 100),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 102, 88),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 126, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 164, 112),
      ResourceItem(setOf(LanguageQualifier("fy")), "${MD}values-fy/strings.commonMain.cvr", 114, 100),
      ResourceItem(setOf(LanguageQualifier("ga")), "${MD}values-ga/strings.commonMain.cvr", 254, 100),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 110, 104),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings.commonMain.cvr", 110, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 152, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 97, 116),
      ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 201, 104),
      ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 106, 88),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 114, 96),
      ResourceItem(setOf(LanguageQualifier("nn")), "${MD}values-nn/strings.commonMain.cvr", 106, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193, 108),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 144, 104),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 131, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 265, 140),
      ResourceItem(setOf(LanguageQualifier("sl")), "${MD}values-sl/strings.commonMain.cvr", 184, 100),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings.commonMain.cvr", 114, 100),
      ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 118, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 102, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 281, 144),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 81, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 81, 84),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 110, 96)
    ),
  key = "banner_inline_notification_check_error_notifications"
)
  }
  
/**
 * In every locale this entry starts one byte after the end of the check-error entry in the same
 * file. For example, Catalan ends at 10 + 108 = 118 and this one starts at 119, and the default
 * ends at 110 + 96 = 206 and this one starts at 207. Offsets must be changed together with the
 * file, not one at a time.
 */
val Res.string.banner_inline_notification_learn_more: StringResource by lazy {
      // The id is the key with a "string:" prefix, so the two must stay in step when the key is
      // renamed. Locales qualified by region, such as en-GB, zh-CN and zh-TW, each point at their
      // own file. Languages with no entry here fall back to the default values file.
      StringResource(
  id = "string:banner_inline_notification_learn_more", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 119, 69),
      ResourceItem(setOf(LanguageQualifier("co")), "${MD}values-co/strings.commonMain.cvr", 227, 69),
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 286, 65),
      ResourceItem(setOf(LanguageQualifier("cy")), "${MD}values-cy/strings.commonMain.cvr", 325, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 231, 65),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "${MD}values-en-rGB/strings.commonMain.cvr", 207, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 249, 77),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 191, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 239, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 277, 77),
      ResourceItem(setOf(LanguageQualifier("fy")), "${MD}values-fy/strings.commonMain.cvr", 215, 57),
      ResourceItem(setOf(LanguageQualifier("ga")), "${MD}values-ga/strings.commonMain.cvr", 355, 69),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 215, 73),
      ResourceItem(setOf(LanguageQualifier("is")), "${MD}values-is/strings.commonMain.cvr", 203, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 257, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214, 61),
      ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 306, 69),
      ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 195, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 211, 57),
      ResourceItem(setOf(LanguageQualifier("nn")), "${MD}values-nn/strings.commonMain.cvr", 199, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 302, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 249, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 240, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 406, 81),
      ResourceItem(setOf(LanguageQualifier("sl")), "${MD}values-sl/strings.commonMain.cvr", 285, 61),
      ResourceItem(setOf(LanguageQualifier("sq")), "${MD}values-sq/strings.commonMain.cvr", 215, 69),
      ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 215, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 203, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 426, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 166, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 166, 65),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 207, 61)
    ),
  key = "banner_inline_notification_learn_more"
)
  }
