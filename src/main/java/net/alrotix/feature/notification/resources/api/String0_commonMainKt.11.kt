package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for push_notification_state_alarm_permission_missing. The property uses
 * by lazy, so the set of items is built on first read and then reused. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build it only once.
 */
object String0_commonMainKt {
  // Each item gives the byte offset and length of this string in a locale's .cvr file.
  private val push_notification_state_alarm_permission_missing: StringResource by lazy {
    // The first argument is the id with a "string:" prefix and the second is the plain key. Each
    // offset and length pair is tied to the exact bytes of its own .cvr file, so if one file is
    // regenerated without updating its pair here, the wrong span is read. Offsets differ from file
    // to file because every locale's file has its own layout. For "de", the read starts at byte
    // 3641 and takes 124 bytes, ending at byte 3764. Entries with a RegionQualifier, such as pt-BR
    // and pt-PT or zh-CN and zh-TW, each point at their own file, so regional variants of one
    // language can hold different text. The entry with an empty qualifier set points at the plain
    // values directory. It is the fallback when no language or region here matches the current
    // locale, so unlisted locales get the default text instead of an error.
    StringResource(
      "string:push_notification_state_alarm_permission_missing",
      "push_notification_state_alarm_permission_missing",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2484L, 124L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 2884L, 160L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 2944L, 164L),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 2200L, 128L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 2959L, 108L),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 3597L, 124L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3464L, 116L),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3319L, 104L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 3641L, 124L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 3156L, 184L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 3145L, 108L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 2128L, 96L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3539L, 108L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3297L, 112L),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 2228L, 108L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 4045L, 148L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 2180L, 112L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 3619L, 128L),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3405L, 112L),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 3661L, 116L),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 3016L, 124L),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2518L, 108L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 3617L, 124L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 2184L, 108L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3397L, 128L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3355L, 124L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2376L, 124L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3536L, 124L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3544L, 108L),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 2236L, 120L),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 3153L, 116L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3385L, 116L),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 3229L, 112L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 3628L, 108L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3439L, 108L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 2750L, 108L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3438L, 112L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 4544L, 176L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 2244L, 120L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3455L, 108L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3457L, 112L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 2852L, 152L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3341L, 120L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 3712L, 168L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3445L, 108L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 4832L, 160L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 2272L, 116L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2996L, 92L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 3028L, 92L),
        ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 3141L, 108L),
      ),
    )
  }
}
