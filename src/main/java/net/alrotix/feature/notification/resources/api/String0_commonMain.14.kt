package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource for the notification certificate error message, with its
// per-language resource items.
private val notification_certificate_error_public: StringResource by lazy {
      // Every ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
      // length. The two numbers are positions inside that one .cvr file, so they must change
      // together with the file's contents, or the read returns the wrong bytes.
      StringResource("string:notification_certificate_error_public", "notification_certificate_error_public", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 976, 81),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1080, 97),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1116, 97),
    ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 900, 61),
    ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 892, 73),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1575, 73),
    ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2185, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2144, 69),
    ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2087, 69),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 832, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2177, 69),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1184, 101),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1881, 69),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 896, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2075, 81),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 2021, 69),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 900, 69),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2381, 73),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 916, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2235, 73),
    ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2101, 69),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2245, 69),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1528, 77),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1190, 69),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 1188, 113),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 880, 73),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2201, 69),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 844, 73),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 2025, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2063, 69),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 924, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2076, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 856, 65),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2212, 69),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 860, 73),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 1548, 129),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1969, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2085, 65),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1961, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2236, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2091, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1398, 73),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2102, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 2656, 93),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 936, 69),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2107, 65),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2109, 65),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1084, 93),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 2045, 65),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 1496, 101),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2117, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 2880, 97),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 920, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1888, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1888, 61),
    ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1881, 69),
))
  }
