@file:JvmName("String0_commonMainKt")

package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the notification banner messages, each listing its
// per-locale resource files.
private val Res.string.banner_inline_notification_open_notifications by
    lazy<StringResource> {
      // Each ResourceItem gives the qualifiers it serves, the path of a .cvr file, then a byte
      // offset and a byte length inside that file. For example, the "ca" entry covers bytes 189
      // through 273 of values-ca/strings.commonMain.cvr, since 189 + 85 - 1 = 273. These numbers
      // are correct only for the exact bytes of those files. If a .cvr file changes, every entry
      // at or after the edit point must move too. Otherwise the lookup reads a shifted or cut-off
      // slice rather than failing. Entries in the same file follow one another without
      // overlapping. In the default file this string takes 269 to 345, and the next string starts
      // at 347. The one entry with an empty qualifier set is the fallback, used for a locale that
      // matches none of the listed language or region qualifiers. The id is the key with a
      // "string:" prefix. Keep both in step with the property name when renaming, because nothing
      // here checks that they agree.
      StringResource(
          id = "string:banner_inline_notification_open_notifications",
          key = "banner_inline_notification_open_notifications",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("ca")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
                      189L,
                      85L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("co")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
                      297L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
                      352L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cy")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
                      387L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
                      297L,
                      89L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
                      269L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
                      327L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
                      249L,
                      73L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fa")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
                      321L,
                      93L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
                      355L,
                      85L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fy")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
                      273L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ga")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
                      425L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
                      289L,
                      89L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("is")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
                      265L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
                      323L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
                      276L,
                      73L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("lt")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
                      376L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nb")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
                      253L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
                      269L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nn")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
                      257L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
                      376L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
                      311L,
                      81L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
                      310L,
                      89L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
                      488L,
                      105L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
                      347L,
                      73L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sq")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
                      285L,
                      73L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
                      273L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
                      281L,
                      77L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
                      516L,
                      105L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
                      228L,
                      69L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
                      232L,
                      69L
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
                      269L,
                      77L
                  ),
              ),
      )
      }

/**
 * The entry set is built once, on the first read of the property, and the same StringResource
 * object is returned afterwards. Kotlin's lazy is synchronized by default, so two threads reading
 * it for the first time still share one instance. Being private and top level, this extension is
 * visible only inside this file, so callers elsewhere cannot reach it by this name. Like the
 * property above, it points into the same per-locale .cvr files. Any file edit that moves bytes
 * must update the offsets of both properties together.
 */
private val Res.string.banner_inline_notification_some_messages_need_attention by
    lazy<StringResource> {
      StringResource(
          id =
              "string:banner_inline_notification_some_messages_need_attention",
          key =
              "banner_inline_notification_some_messages_need_attention",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("co")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
                      379L,
                      123L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
                      434L,
                      123L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cy")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
                      465L,
                      115L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
                      387L,
                      131L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
                      347L,
                      111L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
                      409L,
                      119L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
                      323L,
                      127L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fa")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
                      415L,
                      147L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
                      441L,
                      127L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fy")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
                      351L,
                      119L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ga")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
                      503L,
                      135L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
                      379L,
                      115L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("is")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
                      343L,
                      123L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
                      401L,
                      123L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
                      350L,
                      131L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("lt")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
                      458L,
                      131L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nb")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
                      335L,
                      119L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
                      347L,
                      115L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nn")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
                      339L,
                      115L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
                      458L,
                      115L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
                      393L,
                      119L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
                      400L,
                      111L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
                      594L,
                      175L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
                      421L,
                      127L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sq")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
                      359L,
                      111L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
                      351L,
                      123L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
                      359L,
                      119L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
                      622L,
                      171L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
                      298L,
                      103L
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
                      302L,
                      99L
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
                      347L,
                      111L
                  ),
              ),
      )
      }
