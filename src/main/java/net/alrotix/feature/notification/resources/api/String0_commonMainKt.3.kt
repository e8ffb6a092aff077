@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, because `by lazy` defers the work. The default lazy mode is
 * synchronized, so concurrent first reads still yield a single shared StringResource. Each
 * ResourceItem names a strings file, a byte offset into that file and a byte length. Offset and
 * length must match the file's current bytes exactly. If a .cvr file changes and these numbers are
 * not regenerated with it, the read returns a slice of some other entry, or runs past its end. For
 * example, the default entry reads 75 bytes starting at offset 1207 of
 * values/strings.commonMain.cvr, which covers bytes 1207 through 1281.
 */
internal val Res.string.notification_authentication_error_title: StringResource by lazy {
      // The id is "string:" followed by the key. Both must stay unique among string resources,
      // since the id is what tells this resource apart from the others. The resolver compares each
      // item's qualifier set with the current locale and picks the best match. When "pt" comes
      // with region "BR" or "PT", the item that has the region qualifier wins. For any other
      // region, the plain "pt" item is used. The item with an empty qualifier set is the fallback
      // for every language not listed. The codes "iw" and "in" are the older ISO 639 forms, so the
      // runtime locale has to produce these same codes for those items to match. The en-GB item
      // points at the same offset and length as the default item, in a different file, so the two
      // are located the same way.
      StringResource(
      id = "string:notification_authentication_error_title", 
      key = "notification_authentication_error_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 598, 79),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 634, 107),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 690, 107),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 546, 83),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 542, 87),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1131, 83),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1375, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1390, 87),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1397, 71),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 506, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1327, 91),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 730, 103),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1207, 75),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 530, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1337, 83),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1255, 79),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 558, 87),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1483, 99),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 538, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1441, 83),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1303, 79),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1483, 83),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 796, 83),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 502, 79),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 726, 119),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 538, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1391, 83),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 605, 107),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 518, 71),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1287, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1325, 83),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 578, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1298, 83),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 705, 127),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 526, 67),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1458, 83),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 538, 83),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 922, 151),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1227, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1311, 75),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1239, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1438, 95),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1337, 79),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 648, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt/strings.commonMain.cvr", 216, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1344, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1738, 103),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 594, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1381, 79),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1347, 83),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 654, 119),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1283, 83),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 878, 127),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1327, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1882, 115),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 562, 91),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1186, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1190, 71),
        ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1207, 75),
    )
)
}

/**
 * Built lazily and only once, just like the title above, and it shares the same per-language .cvr
 * files. In every file listed here, this entry comes after the title entry. For example, the
 * default entry starts at 1283, one byte past the end of the title in the same file (1207 + 75 =
 * 1282), and runs for 154 bytes. Changing the title's length in any file moves this offset too, so
 * both sets of numbers must be regenerated together.
 */
internal val Res.string.notification_authentication_incoming_server_error_text: StringResource by lazy {
      // Only 33 languages carry this text. Those that have the title but lack this text, such as
      // "ar", "ko" or "vi", match no language item here, so they fall through to the item with the
      // empty qualifier set. That means users in those languages can see a translated title above
      // a body in the default language. Adding a translation means adding an item here with the
      // matching qualifier, path, offset and length, and not just editing the strings file. The
      // regional "pt", "zh" and en-GB rules described for the title apply in the same way.
      StringResource(
      id = "string:notification_authentication_incoming_server_error_text", 
      key = "notification_authentication_incoming_server_error_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1459, 194),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1478, 170),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1469, 150),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1419, 202),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1283, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1421, 174),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1335, 190),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1583, 218),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1525, 190),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1383, 182),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1567, 174),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 880, 178),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 582, 182),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1475, 202),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1363, 182),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1409, 182),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1382, 190),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1542, 170),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1303, 186),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1387, 178),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1315, 174),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1534, 194),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1417, 182),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 728, 178),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1424, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1842, 234),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1461, 166),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1431, 186),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1367, 186),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1423, 182),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1998, 246),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1258, 154),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1262, 154),
        ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1283, 154),
    )
)
}
