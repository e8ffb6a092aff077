package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single StringResource. No .cvr file is opened here. The items below
 * only record where each translation sits, and the bytes are read later, when the string is
 * resolved for a locale. The property extends Res.string, so callers reach it as
 * Res.string.notification_notify_error_title.
 */
public val Res.string.notification_notify_error_title: StringResource by lazy {
      StringResource(
  id = "string:notification_notify_error_title", 
    key = "notification_notify_error_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2182, 63),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 2450, 91),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 2546, 87),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 1918, 59),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 1890, 87),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 2657, 67),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 3291, 71),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3158, 63),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3053, 59),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1567, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 3331, 71),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 2702, 87),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 2891, 63),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1842, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3189, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3003, 59),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 1938, 67),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 3683, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 1886, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 3297, 71),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3135, 59),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 3371, 59),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 2710, 59),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2240, 67),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 2874, 107),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 1886, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 3299, 63),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 1878, 67),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3095, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3069, 59),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2070, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3190, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 1910, 59),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3226, 63),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 1894, 67),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2891, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3119, 55),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 2967, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 3310, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3153, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 2464, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt/strings.commonMain.cvr", 396, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3136, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 4158, 87),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 1950, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3137, 67),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3159, 59),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 2474, 83),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3063, 59),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 3298, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3139, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 4442, 87),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 1986, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2734, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2770, 55),
        ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 2887, 63),
    )
)
}
