/*
 * Declares the notification feature's string resources for the Compose Multiplatform resources
 * library as values that are built lazily. Each init_ builder, and the one inline Lazy delegate,
 * creates a StringResource from an id, a key and a set of ResourceItems. Each item pairs a
 * qualifier set (a language, or a language and a region) with a strings.commonMain.cvr path and a
 * byte offset and size inside that file, and one unqualified item points at the default values
 * directory. The Res.string extension properties wrap the builders in Kotlin lazy delegates, so a
 * resource is built on its first read and shared after that. _collectCommonMainString0Resources
 * reads every property into a caller's map under its key, which builds all of them. The file-level
 * opt-in to ExperimentalResourceApi and InternalResourceApi lets these declarations call the
 * library's constructors without marking each one.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package net.alrotix.feature.notification.resources.api

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the notification banner messages, each listing its
// per-locale resource files.
private val banner_inline_notification_open_notifications_delegate =
    lazy<StringResource> {
      // This block runs only on the first .value read of this Lazy, which comes through the getter
      // of Res.string.banner_inline_notification_open_notifications. The id is the key with a
      // "string:" prefix. The item with setOf() carries no qualifiers and is the one the library
      // falls back to when no language item matches. In the default file this entry covers bytes
      // 269 to 345 (offset 269, size 77). The next key there,
      // banner_inline_notification_some_messages_need_attention, starts at 347, one byte further
      // on. That one-byte spacing recurs between adjacent keys, so a change in an earlier entry's
      // length moves every later offset in the same file.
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
 * Every call builds a new StringResource. run only returns the result of its block and caches
 * nothing, so the single shared instance comes from the by lazy property
 * Res.string.banner_inline_notification_some_messages_need_attention. Unlike the
 * open-notifications set above, this one has no ca item. A Catalan locale therefore gets no
 * Catalan entry for this key and falls back to the unqualified item.
 */
private fun init_banner_inline_notification_some_messages_need_attention(): StringResource =
    run<StringResource> {
      // Named arguments bind id, key and items explicitly. Worked offsets: the default item reads
      // 111 bytes from 347, ending at 457, and it starts right after the open-notifications range
      // (269 + 77 = 346, plus one). The en-GB item also uses 347 and 111, but in its own
      // values-en-rGB file. Equal numbers in different files link nothing, because each path is
      // laid out on its own.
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

// Lazily created string resource handle for the notification "mark all as read"
// action, with its per-locale resource items.
private fun init_notification_action_mark_all_as_read(): StringResource = run {
      // Positional arguments bind, in order, the id ("string:" plus the key), the key and the item
      // set, so swapping the first two strings would still compile. Each call allocates a fresh
      // instance, and Res.string.notification_action_mark_all_as_read keeps the first one. The
      // offsets are plain integer literals; Kotlin types them as Long because that is what the
      // parameters expect. Worked offsets: the default item covers bytes 812 to 875 (size 64), and
      // en-GB uses 812/64 in its own file. zh-CN (747, 72) and zh-TW (747, 76) start at the same
      // offset but read different lengths, so an offset only has meaning together with its path.
      StringResource(
      "string:notification_action_mark_all_as_read", "notification_action_mark_all_as_read",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 240, 92),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 260, 108),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 300, 124),
      ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 236, 80),
      ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 220, 80),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 652, 84),
      ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 904, 80),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 935, 84),
      ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 946, 80),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 212, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 888, 80),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 296, 116),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 812, 64),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 220, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 894, 76),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 828, 72),
      ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 224, 88),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 968, 80),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 220, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 962, 72),
      ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 844, 76),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1020, 72),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 442, 100),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 220, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 324, 108),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 216, 80),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 908, 92),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 296, 108),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 216, 80),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 848, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 902, 76),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 260, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 883, 64),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 332, 144),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 216, 84),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 991, 84),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 216, 84),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 400, 176),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 800, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 848, 80),
      ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 804, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 967, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 878, 76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 362, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 885, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1251, 80),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 240, 92),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 910, 76),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 836, 100),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 268, 104),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 836, 76),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 404, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 852, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1303, 108),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 232, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 747, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 747, 76),
      ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 812, 64),
    )
)
}

/**
 * Builds the StringResource for notification_authentication_error_title. Each call creates a new
 * instance, and the by lazy property Res.string.notification_authentication_error_title stores the
 * first. Besides the pt-BR and pt-PT items, this set has an item qualified only by
 * LanguageQualifier("pt"). Portuguese therefore has both region-specific entries and a
 * language-only entry for this key.
 */
private fun init_notification_authentication_error_title(): StringResource = run {
      // Worked offsets: the default item starts at 1207 with size 75 and ends at 1281, and
      // incoming_server_error_text starts at 1283 in the same default file. The pt-only item sits
      // at 216 in values-pt (size 79, ending at 294). The next shown entry in that file,
      // notification_certificate_error_text, starts at 296. If this Portuguese string grows, the
      // later offsets in values-pt move with it.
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
 * Returns a new StringResource on each call, and
 * Res.string.notification_authentication_incoming_server_error_text caches the first. This set is
 * narrower than the title's. It has no ar, be, bg, ca, da or el item and no plain pt item, but it
 * does include gd, gl and pt-PT. Locales without an item resolve to the unqualified default.
 */
private fun init_notification_authentication_incoming_server_error_text(): StringResource = run {
      // The default item runs from 1283 for 154 bytes, to 1436. It follows the title's default
      // range (1207 to 1281) after the usual one byte. The en-GB item repeats 1283/154. Sizes in
      // this set range from 150 (cy) to 246 (uk), and they are byte counts in each file, so the
      // same text can differ in size across scripts.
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

// Lazily created string resource for the notification certificate error text and its per-locale resource items.
private fun init_notification_certificate_error_text(): StringResource = run {
    // Positional id, key and items, as in the mark_all_as_read builder. Every call constructs a
    // new instance, and sharing happens through Res.string.notification_certificate_error_text.
    // Worked offsets: the default item is 1951 with size 79, ending at 2029. The pt-only item at
    // 296 (size 99) ends at 394 and is followed in values-pt by notification_notify_error_title at
    // 396. zh-CN and zh-TW both start at 1950 in their own files, with sizes 83 and 79.
    StringResource(
        "string:notification_certificate_error_text",
        "notification_certificate_error_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 1058, 99),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1178, 103),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1214, 127),
            ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 962, 87),
            ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 966, 91),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1649, 95),
            ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2263, 99),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2214, 87),
            ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2157, 83),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 898, 91),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2247, 95),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1286, 143),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1951, 79),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 962, 83),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2157, 91),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 2091, 83),
            ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 970, 91),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2455, 123),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 982, 79),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2309, 91),
            ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2171, 91),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2315, 91),
            ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1606, 111),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1260, 87),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 1302, 139),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 954, 99),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2271, 99),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 1027, 135),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 918, 83),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 2095, 91),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2133, 91),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 1002, 91),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2146, 107),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 1140, 183),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 922, 91),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2282, 87),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 934, 95),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 1678, 199),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2035, 83),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2151, 87),
            ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 2027, 83),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2306, 79),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2165, 99),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1472, 99),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt/strings.commonMain.cvr", 296, 99),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2176, 83),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 2750, 115),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 1006, 87),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2173, 87),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2175, 99),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1178, 115),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 2111, 95),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 1598, 95),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2187, 95),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 2978, 139),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 990, 123),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1950, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1950, 79),
            ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1951, 79),
        ),
    )
}

/**
 * Builds the StringResource for the miscellaneous channel description key. Each call returns a new
 * object, cached once by Res.string.notification_channel_miscellaneous_description. Its qualifier
 * list is close to the certificate text's but has no hy, ka or plain pt item. Those locales
 * resolve through the library's fallback instead of a dedicated entry.
 */
private fun init_notification_channel_miscellaneous_description(): StringResource = run {
    // The default item starts at 2262 with 114 bytes and ends at 2375, and en-GB repeats 2262/114.
    // In values-ru the item is at 3141 with size 174, and in values-uk it is at 3453 with size
    // 166. nb and nn both use 2346/106, but in separate files, so editing one layout leaves the
    // other unchanged.
    StringResource(
        id = "string:notification_channel_miscellaneous_description",
        key = "notification_channel_miscellaneous_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 1421, 162),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1541, 102),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1649, 134),
            ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 1293, 118),
            ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 1281, 106),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1988, 114),
            ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2610, 114),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2545, 102),
            ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2468, 102),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1233, 106),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2586, 110),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1749, 158),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 2262, 114),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1269, 110),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2500, 110),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 2402, 102),
            ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 1309, 118),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2850, 138),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 1293, 106),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2648, 122),
            ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2502, 110),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2674, 118),
            ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1981, 122),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1595, 106),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 1765, 182),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 1273, 106),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2610, 114),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 1237, 110),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 2418, 114),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2452, 98),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 1353, 130),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2497, 114),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 1241, 94),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2597, 130),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 1253, 126),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 2317, 182),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2346, 106),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2474, 118),
            ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 2346, 106),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2633, 118),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2504, 110),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1819, 106),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2491, 98),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 3141, 174),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 1329, 102),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2496, 110),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2494, 106),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1565, 142),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 2446, 98),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 2053, 170),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2506, 102),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 3453, 166),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 1373, 102),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2241, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2237, 102),
            ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 2262, 114),
        ),
    )
}

// Lazily created string resource for the notification channel push description,
// with one resource item per locale.
private fun init_notification_channel_push_description(): StringResource = run {
      // All three arguments are positional, with the item set inlined on the same call. The
      // default item covers bytes 2446 to 2546 (size 101), and en-GB matches it. The largest sizes
      // here are ml (2565, 277) and ta-IN (2297, 245). Like the miscellaneous description, this
      // set has no hy, ka or plain pt item. Each call allocates anew, and
      // Res.string.notification_channel_push_description keeps the first result.
      StringResource("string:notification_channel_push_description", "notification_channel_push_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 1649, 129),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1709, 145),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1849, 153),
    ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 1473, 101),
    ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 1445, 97),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 2172, 97),
    ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2786, 109),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2709, 105),
    ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2632, 109),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1401, 97),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2766, 121),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1977, 157),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 2446, 101),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1441, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2668, 121),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 2558, 93),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 1489, 101),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 3054, 169),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 1457, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2828, 113),
    ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2678, 109),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2862, 125),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 2165, 145),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1759, 101),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 2013, 197),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 1437, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2786, 105),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 1409, 93),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 2594, 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2608, 101),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 1549, 117),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2673, 113),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 1405, 97),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2789, 89),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 1441, 101),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 2565, 277),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2514, 89),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2650, 109),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 2510, 93),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2813, 117),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2676, 105),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1987, 109),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2651, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 3381, 161),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 1489, 105),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2664, 101),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2666, 101),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1773, 125),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 2606, 93),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 2297, 245),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2670, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 3685, 169),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 1533, 97),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2385, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2405, 77),
    ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 2446, 101),
      ))
  }

// Lazily created string resource; each item gives the offset and size of the
// string inside the compiled resource file for one locale.
private fun init_notification_notify_error_text(): StringResource = run {
    // Named arguments and trailing commas, with the same structure as the other builders. The
    // default item (emptySet(), the same as an empty setOf()) covers 2612 to 2885, and
    // notify_error_title's default item starts at 2887. In en-GB this entry is 278 bytes, four
    // more than the default. As a result the en-GB title starts at 2891, and that four-byte shift
    // carries into later en-GB offsets, for example 3009 versus 3005 for
    // push_notification_grant_alarm_permission. The hi (590) and ta-IN (638) items are the
    // largest.
    StringResource(
        id = "string:notification_notify_error_text",
        key = "notification_notify_error_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr",
                1851,
                330,
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr",
                1991,
                458,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr",
                2087,
                458,
            ),
            ResourceItem(
                setOf(LanguageQualifier("br")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr",
                1643,
                274,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bs")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr",
                1611,
                278,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
                2342,
                314,
            ),
            ResourceItem(
                setOf(LanguageQualifier("co")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
                2972,
                318,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
                2883,
                274,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
                2806,
                246,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
                2960,
                370,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr",
                2219,
                482,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
                2612,
                278,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr",
                1607,
                234,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
                2878,
                310,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
                2744,
                258,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr",
                1659,
                278,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
                3316,
                366,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr",
                1623,
                262,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
                3014,
                282,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
                2856,
                278,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
                3060,
                310,
            ),
            ResourceItem(
                setOf(LanguageQualifier("gd")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr",
                2375,
                334,
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr",
                1929,
                310,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr",
                2283,
                590,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr",
                1599,
                286,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
                2972,
                326,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr",
                1575,
                302,
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
                2776,
                318,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
                2782,
                286,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr",
                1739,
                330,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
                2855,
                334,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr",
                1575,
                334,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
                2947,
                278,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr",
                1635,
                258,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
                2672,
                218,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
                2828,
                290,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
                2672,
                294,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
                2999,
                310,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
                2846,
                306,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
                2161,
                302,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
                2817,
                318,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
                3627,
                530,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr",
                1667,
                282,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
                2838,
                298,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
                2832,
                326,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr",
                1979,
                494,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
                2768,
                294,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr",
                2659,
                638,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
                2844,
                294,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
                3939,
                502,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr",
                1703,
                282,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
                2527,
                206,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
                2555,
                214,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
                2612,
                274,
            ),
        ),
    )
}

/**
 * Builds the StringResource for notification_notify_error_title. Each call produces a new
 * instance, and Res.string.notification_notify_error_title keeps the first. This is the third
 * shown builder with a language-only pt item. That item sits at 396 in values-pt, right after the
 * certificate text's range there (296 + 99 = 395).
 */
private fun init_notification_notify_error_title(): StringResource = run {
      // The default item starts at 2887 and reads 63 bytes, ending at 2949. The en-GB item starts
      // at 2891 because its notify_error_text entry is four bytes longer. nb also starts at 2891
      // in its own file; equal offsets across files mean nothing on their own.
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

// Lazily created string resource with its per-locale entries and the default entry.
private fun init_push_notification_grant_alarm_permission(): StringResource =
run { 
    // Positional arguments with explicit Long literals (2316L and so on). The builders that write
    // plain integers get the same Long values, because Kotlin types an integer literal by its
    // expected parameter type. The default item covers 3005 to 3084 (size 80), and
    // push_notification_info's default item starts at 3086. This set has no bs, da, hi, hr, hy,
    // ka, ko, ml or plain pt item.
    StringResource("string:push_notification_grant_alarm_permission", "push_notification_grant_alarm_permission", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2316L, 88L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 2660L, 116L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 2700L, 136L),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 2048L, 84L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 2791L, 88L),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 3437L, 92L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3276L, 96L),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3175L, 80L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 3465L, 104L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 2896L, 144L),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 3009L, 80L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1972L, 84L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3355L, 96L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3137L, 88L),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 2068L, 80L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 3853L, 100L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 2016L, 88L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 3439L, 100L),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3257L, 84L),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 3493L, 88L),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 2832L, 96L),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2366L, 88L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 3429L, 100L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 2012L, 88L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3241L, 88L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3187L, 100L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2208L, 92L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3328L, 116L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3348L, 104L),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 2048L, 104L),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 3005L, 84L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3237L, 88L),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 3089L, 76L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 3448L, 96L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3279L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 2594L, 92L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3266L, 96L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 4316L, 124L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 2072L, 92L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3279L, 92L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3285L, 92L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 2628L, 128L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3181L, 92L),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 3480L, 124L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3293L, 84L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 4596L, 124L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 2120L, 84L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2844L, 84L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2880L, 80L),
        ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 3005L, 80L),
    ))
}

/**
 * Builds the StringResource for push_notification_info anew on each call, and
 * Res.string.push_notification_info caches the first. The default item covers 3086 to 3139 (size
 * 54). The en-GB item is at 3090 with the same size, still four bytes behind the default layout.
 * Unlike the grant-permission set, this one has a da item (1705, 62), but it still lacks bs, hi,
 * hr, hy, ka, ko and ml.
 */
private fun init_push_notification_info(): StringResource = run {
      // A single-language set such as setOf(LanguageQualifier("ar")) is inferred as
      // Set<LanguageQualifier>. It is still accepted as an item's qualifier set because Kotlin's
      // read-only Set is covariant. The empty setOf() on the last item takes its element type from
      // the parameter. The nb item starts at 3090, directly after nb's grant-permission range
      // (3005 + 84 = 3089).
      StringResource("string:push_notification_info", "push_notification_info", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2405, 78),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 2777, 106),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 2837, 106),
          ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 2133, 66),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 2880, 78),
          ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 3530, 66),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3373, 90),
          ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3256, 62),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1705, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 3570, 70),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 3041, 114),
          ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 3090, 54),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 2057, 70),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3452, 86),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3226, 70),
          ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 2149, 78),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 3954, 90),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 2105, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 3540, 78),
          ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3342, 62),
          ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 3582, 78),
          ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 2929, 86),
          ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2455, 62),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 3530, 86),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 2101, 82),
          ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3330, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3288, 66),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2301, 74),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3445, 90),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3453, 90),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 2153, 82),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 3090, 62),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3326, 58),
          ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 3166, 62),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 3545, 82),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3372, 66),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 2687, 62),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3363, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 4441, 102),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 2165, 78),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3372, 82),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3378, 78),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 2757, 94),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3274, 66),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 3605, 106),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3378, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 4721, 110),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 2205, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2929, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2961, 66),
          ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 3086, 54),
      ))
  }

/**
 * Holds the StringResource for push_notification_state_alarm_permission_missing. The property uses
 * by lazy, so the set of items is built on first read and then reused. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build it only once.
 */
  // Each item gives the byte offset and length of this string in a locale's .cvr file.
  private fun init_push_notification_state_alarm_permission_missing(): StringResource = run {
    // Where a set mixes LanguageQualifier and RegionQualifier, this builder writes
    // setOf<Qualifier> explicitly. Other builders let Kotlin infer a common supertype, and the two
    // spellings give equivalent sets. The function is wrapped in run like the others and allocates
    // a new StringResource on every call. The default item runs from 3141 for 108 bytes, ending at
    // 3248, and push_notification_state_initializing's default item starts at 3250.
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

/**
 * Builds push_notification_state_initializing in a single expression. It uses positional id, key
 * and items, and ends with an emptySet() default item. Each call constructs a new object, and
 * Res.string.push_notification_state_initializing keeps the first. The default item covers 3250 to
 * 3313 (size 64), and en-GB uses 3254/64. The set includes da (1768, 68) but has no bs, hi, hr,
 * hy, ka, ko, ml or plain pt item.
 */
private fun init_push_notification_state_initializing(): StringResource = run { StringResource("string:push_notification_state_initializing", "push_notification_state_initializing", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2609, 72), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 3045, 84), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 3109, 80), ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 2329, 68), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 3068, 72), ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 3722, 56), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3581, 64), ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3424, 64), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1768, 68), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 3766, 68), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 3341, 80), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 3254, 64), ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 2225, 64), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3648, 60), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3410, 64), ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 2337, 64), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 4194, 84), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 2293, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 3748, 68), ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3518, 68), ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 3778, 64), ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 3141, 76), ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2627, 60), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 3742, 68), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 2293, 64), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3526, 64), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3480, 72), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2501, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3661, 64), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3653, 68), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 2357, 64), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 3270, 64), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3502, 68), ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 3342, 68), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 3737, 64), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3548, 68), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 2859, 68), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3551, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 4721, 84), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 2365, 68), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3564, 64), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3570, 64), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 3005, 72), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3462, 60), ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 3881, 88), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3554, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 4993, 84), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 2389, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 3089, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 3121, 60), ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 3250, 64))) }

// Lazily created string resource for the push notification "wait for network" state,
// with its per-locale resource items.
private fun init_push_notification_state_wait_network(): StringResource =
        run {
            // Named arguments again. The default item covers 3498 to 3589 (size 92), and
            // send_failure_subject's default item starts at 3591. This range is not adjacent to
            // initializing's range, which ends at 3313. zh-TW reads only 68 bytes here against 104
            // for zh-CN, and be reads 184. Each call creates a fresh instance, which
            // Res.string.push_notification_state_wait_network caches.
            StringResource(
                id = "string:push_notification_state_wait_network",
                key = "push_notification_state_wait_network",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2989, 104),
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 3461, 184),
                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 3489, 104),
                    ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 2605, 104),
                    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 3360, 104),
                    ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 4006, 96),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3861, 104),
                    ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3708, 92),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 2028, 96),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 4034, 96),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 3729, 156),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 3502, 92),
                    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 2493, 112),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3944, 100),
                    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3658, 100),
                    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 2589, 88),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 4598, 144),
                    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 2553, 100),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 4056, 112),
                    ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3806, 92),
                    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 4046, 100),
                    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 3441, 96),
                    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2899, 100),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 4054, 120),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 2549, 84),
                    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3802, 96),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3784, 116),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2781, 112),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3945, 140),
                    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3917, 92),
                    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 2625, 84),
                    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 3526, 92),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3794, 92),
                    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 3590, 92),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 4025, 104),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3840, 104),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 3151, 104),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3831, 116),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 5125, 120),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 2649, 104),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3844, 92),
                    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3858, 92),
                    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 3357, 128),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3730, 100),
                    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 4413, 172),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3830, 92),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 5341, 120),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 2677, 104),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 3357, 104),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 3337, 68),
                    ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 3498, 92),
                )
            )
        }

// Generated string resource lookups: each resource lists its localized entries by qualifier,
// file path, byte offset and size, and is created lazily on first access.

private fun init_send_failure_subject(): StringResource = run {
    // Every call builds a new StringResource, and Res.string.send_failure_subject caches the
    // first. Unlike several push_notification sets, this one has hi, hy, ko and ml items, but it
    // has no ka or plain pt item. The default item covers 3591 to 3658 (size 68), and
    // sent_folder_not_found_title's default item starts at 3660. In values-en-rGB this item starts
    // at 3595, keeping the four-byte shift.
    StringResource(
      id = "string:send_failure_subject", 
      key = "send_failure_subject", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr",
          3094, 104,
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr",
          3646, 96,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr",
          3594, 128,
        ),
        ResourceItem(
          setOf(LanguageQualifier("br")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr",
          2710, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bs")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr",
          1978, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
          3465, 84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("co")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
          4103, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
          3966, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cy")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
          3801, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr",
          2125, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
          4131, 84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr",
          3886, 120,
        ),
        ResourceItem(
          setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
          3595, 68,
        ),
        ResourceItem(
          setOf(LanguageQualifier("eo")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr",
          2606, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
          4045, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
          3759, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("eu")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr",
          2678, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
          4743, 104,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr",
          2654, 92,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
          4169, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fy")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
          3899, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ga")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
          4147, 84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("gd")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr",
          3538, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("gl")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr",
          3000, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr",
          2982, 108,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr",
          1954, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
          4175, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr",
          1272, 148,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr",
          2634, 68,
        ),
        ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
          3899, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
          3901, 76,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr",
          2894, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
          4086, 76,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr",
          1970, 100,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
          4010, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr",
          2710, 76,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ml")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr",
          2967, 192,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
          3619, 76,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
          3887, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nn")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
          3683, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
          4130, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
          3945, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
          3256, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
          3948, 72,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
          5246, 76,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr",
          2754, 84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
          3937, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sq")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
          3951, 80,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr",
          3486, 100,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
          3831, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr",
          4586, 132,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
          3923, 68,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
          5462, 112,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr",
          2782, 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
          3462, 60,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
          3406, 68,
        ),
        ResourceItem(
          setOf(),
          "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
          3591, 68,
        ),
      )
    )
}

/**
 * Builds sent_folder_not_found_title anew on each call, and Res.string.sent_folder_not_found_title
 * keeps the first. Its qualifier sets are exactly those of
 * banner_inline_notification_some_messages_need_attention. There is no ca item and no region other
 * than GB, BR, CN and TW, so every other locale ends on the unqualified item.
 */
private fun init_sent_folder_not_found_title(): StringResource = run {
    // The default item covers 3660 to 3730 (size 71), and en-GB starts at 3664. In values-co this
    // item starts at 4176, right after send_failure_subject's co range (4103 + 72 = 4175). In
    // values-cs it starts at 4047, after 3966 + 80. The one-byte spacing lets anyone check these
    // tables against neighbouring keys after editing a file.
    StringResource(
      id = "string:sent_folder_not_found_title", 
      key = "sent_folder_not_found_title", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("co")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
          4176, 111,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
          4047, 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cy")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
          3874, 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
          4216, 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
          3664, 71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
          4126, 95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
          3832, 87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
          4848, 103,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
          4250, 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fy")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
          3988, 75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ga")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
          4232, 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
          4264, 87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
          3980, 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
          3978, 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
          4163, 107,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
          4091, 87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
          3696, 75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
          3968, 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nn")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
          3764, 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
          4219, 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
          4034, 75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
          4021, 95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
          5323, 115,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
          4026, 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sq")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
          4032, 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
          3920, 87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
          3992, 87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
          5575, 111,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
          3523, 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
          3475, 75,
        ),
        ResourceItem(
          setOf(),
          "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
          3660, 71,
        ),
      )
    )
}

/**
 * A custom getter with no backing field. Each read returns
 * banner_inline_notification_check_error_notifications_delegate.value, so whether the value is
 * built once depends on that delegate, not on this property. _collectCommonMainString0Resources
 * reads it first of all.
 */
public val Res.string.banner_inline_notification_check_error_notifications: StringResource
  get() = banner_inline_notification_check_error_notifications_delegate.value

/**
 * Same pattern as the check-error getter. Every access goes through
 * banner_inline_notification_learn_more_delegate.value, and any caching rests with that delegate
 * object.
 */
public val Res.string.banner_inline_notification_learn_more: StringResource
  get() = banner_inline_notification_learn_more_delegate.value

/**
 * Reads the Lazy declared near the top of this file. The first read runs its StringResource block,
 * and later reads return the stored instance. The delegate is a top-level val, so one instance
 * serves every Res.string receiver.
 */
public val Res.string.banner_inline_notification_open_notifications: StringResource
  get() = banner_inline_notification_open_notifications_delegate.value

// Accessors for the common notification string resources and the function that collects them into a map.
public val Res.string.banner_inline_notification_some_messages_need_attention: StringResource
    by lazy { init_banner_inline_notification_some_messages_need_attention() }

/**
 * A delegated extension property. Its lazy delegate is stored once for the declaration, not per
 * receiver, so every Res.string reference sees one shared instance. Kotlin's default lazy is
 * synchronized: concurrent first reads run init_banner_inline_notification_view_support_article()
 * only once, and later reads take no builder call.
 */
public val Res.string.banner_inline_notification_view_support_article: StringResource
    by lazy { init_banner_inline_notification_view_support_article() }

/**
 * The first read calls init_notification_action_archive() and keeps its result. A later read by
 * _collectCommonMainString0Resources, or by any caller, returns that same object.
 */
public val Res.string.notification_action_archive: StringResource
    by lazy { init_notification_action_archive() }

/**
 * Separate from notification_action_archive above. The two properties have their own delegates and
 * builders, so reading one never builds the other.
 */
public val Res.string.notification_action_archive_all: StringResource
    by lazy { init_notification_action_archive_all() }

/**
 * Built on its first read through init_notification_action_assign_sent_folder(), then reused. If
 * that builder throws, lazy stores no value, and the next read calls the builder again.
 */
public val Res.string.notification_action_assign_sent_folder: StringResource
    by lazy { init_notification_action_assign_sent_folder() }

/**
 * The first access runs init_notification_action_delete() under the lazy lock; after that, reads
 * return the cached StringResource without locking in the builder.
 */
public val Res.string.notification_action_delete: StringResource
    by lazy { init_notification_action_delete() }

/**
 * Holds the StringResource for notification_action_delete_all. It is independent of
 * notification_action_delete, even though the map registers the two keys next to each other.
 */
public val Res.string.notification_action_delete_all: StringResource
    by lazy { init_notification_action_delete_all() }

/**
 * Caches the result of init_notification_action_mark_all_as_read(). That builder's default item
 * reads 64 bytes from offset 812, and its set also covers ar, ka, ml and ta-IN. Without this lazy
 * wrapper, every read would rebuild the whole item set.
 */
public val Res.string.notification_action_mark_all_as_read: StringResource
    by lazy { init_notification_action_mark_all_as_read() }

/**
 * Lazily built from init_notification_action_mark_as_read(). It is a separate key from
 * mark_all_as_read, with its own delegate and its own map entry.
 */
public val Res.string.notification_action_mark_as_read: StringResource
    by lazy { init_notification_action_mark_as_read() }

/**
 * The first read builds the resource through init_notification_action_reply(), and the cached
 * value serves later reads and the collection map.
 */
public val Res.string.notification_action_reply: StringResource
    by lazy { init_notification_action_reply() }

/**
 * Wraps init_notification_action_retry() in lazy, so the builder runs at most once after a
 * successful first read.
 */
public val Res.string.notification_action_retry: StringResource
    by lazy { init_notification_action_retry() }

/**
 * The lazy instance for notification_action_spam. Its type is fixed to StringResource by the
 * property declaration, so the builder must return exactly that type.
 */
public val Res.string.notification_action_spam: StringResource
    by lazy { init_notification_action_spam() }

/**
 * Built once from init_notification_action_update_server_settings(). The map entry for this key
 * reads this property and so triggers the same single build.
 */
public val Res.string.notification_action_update_server_settings: StringResource
    by lazy { init_notification_action_update_server_settings() }

/**
 * Lazily obtained from init_notification_additional_messages(). The property's name, the map key
 * and the builder name all use the same text.
 */
public val Res.string.notification_additional_messages: StringResource
    by lazy { init_notification_additional_messages() }

/**
 * Caches init_notification_authentication_error_title(). Its item set includes a language-only pt
 * entry at offset 216 in values-pt, beside the pt-BR and pt-PT entries, and its default item is
 * 1207/75.
 */
public val Res.string.notification_authentication_error_title: StringResource
    by lazy { init_notification_authentication_error_title() }

/**
 * Caches init_notification_authentication_incoming_server_error_text(). Its default item, at 1283
 * and 154 bytes, directly follows the error title's default range in the same file.
 */
public val Res.string.notification_authentication_incoming_server_error_text: StringResource
    by lazy { init_notification_authentication_incoming_server_error_text() }

/**
 * Built once via init_notification_authentication_outgoing_server_error_text(). It is a different
 * key and instance from the incoming-server text above, though the two sit next to each other in
 * the map.
 */
public val Res.string.notification_authentication_outgoing_server_error_text: StringResource
    by lazy { init_notification_authentication_outgoing_server_error_text() }

/**
 * The first read runs init_notification_bg_send_ticker(), and later reads get the stored resource.
 */
public val Res.string.notification_bg_send_ticker: StringResource
    by lazy { init_notification_bg_send_ticker() }

/**
 * Lazily built from init_notification_bg_send_title(). Its delegate is separate from the ticker's,
 * so each of the two builds on its own first access.
 */
public val Res.string.notification_bg_send_title: StringResource
    by lazy { init_notification_bg_send_title() }

/**
 * Holds init_notification_bg_sync_text()'s result after the first read. Reading it from several
 * threads at once still builds it once.
 */
public val Res.string.notification_bg_sync_text: StringResource
    by lazy { init_notification_bg_sync_text() }

/**
 * The lazy wrapper for notification_bg_sync_ticker. Nothing is built until this property, or the
 * collection function, is read.
 */
public val Res.string.notification_bg_sync_ticker: StringResource
    by lazy { init_notification_bg_sync_ticker() }

/**
 * Cached from init_notification_bg_sync_title(). It is the last of the bg_sync keys in the map's
 * alphabetical order.
 */
public val Res.string.notification_bg_sync_title: StringResource
    by lazy { init_notification_bg_sync_title() }

/**
 * Built on first access through init_notification_certificate_error_public(), then shared by all
 * readers.
 */
public val Res.string.notification_certificate_error_public: StringResource
    by lazy { init_notification_certificate_error_public() }

/**
 * Caches init_notification_certificate_error_text(). That builder's default item covers 1951 to
 * 2029, and its pt-only item at 296 sits between the authentication title and the notify-error
 * title entries in values-pt.
 */
public val Res.string.notification_certificate_error_text: StringResource
    by lazy { init_notification_certificate_error_text() }

/**
 * Lazily built via init_notification_certificate_error_title(). It has its own delegate, apart
 * from the certificate text and public keys.
 */
public val Res.string.notification_certificate_error_title: StringResource
    by lazy { init_notification_certificate_error_title() }

/**
 * The first read calls init_notification_channel_messages_description(), and the result is reused
 * from then on.
 */
public val Res.string.notification_channel_messages_description: StringResource
    by lazy { init_notification_channel_messages_description() }

/**
 * Holds init_notification_channel_messages_title()'s StringResource once built. A failed build is
 * not cached and is retried on the next read.
 */
public val Res.string.notification_channel_messages_title: StringResource
    by lazy { init_notification_channel_messages_title() }

/**
 * Caches init_notification_channel_miscellaneous_description(). Its default item is 2262/114, and
 * its set has no hy, ka or plain pt item.
 */
public val Res.string.notification_channel_miscellaneous_description: StringResource
    by lazy { init_notification_channel_miscellaneous_description() }

/**
 * Built once via init_notification_channel_miscellaneous_title() and then shared.
 */
public val Res.string.notification_channel_miscellaneous_title: StringResource
    by lazy { init_notification_channel_miscellaneous_title() }

/**
 * Caches init_notification_channel_push_description(). Its default item covers 2446 to 2546, and
 * the ml item (277 bytes) is the largest in its set.
 */
public val Res.string.notification_channel_push_description: StringResource
    by lazy { init_notification_channel_push_description() }

/**
 * Lazily built from init_notification_channel_push_title() on first access.
 */
public val Res.string.notification_channel_push_title: StringResource
    by lazy { init_notification_channel_push_title() }

/**
 * Caches init_notification_notify_error_text(). The four extra bytes in its en-GB entry (278
 * against 274) shift the later en-GB offsets, starting with the notify-error title at 2891.
 */
public val Res.string.notification_notify_error_text: StringResource
    by lazy { init_notification_notify_error_text() }

/**
 * Caches init_notification_notify_error_title(). Its default item is 2887/63, and it has a
 * language-only pt item at 396.
 */
public val Res.string.notification_notify_error_title: StringResource
    by lazy { init_notification_notify_error_title() }

/**
 * The first read runs init_push_info_disable_push_action(), and later reads return the same
 * instance.
 */
public val Res.string.push_info_disable_push_action: StringResource
    by lazy { init_push_info_disable_push_action() }

/**
 * Caches init_push_notification_grant_alarm_permission(). Its default item covers 3005 to 3084,
 * and its set has no bs, da, hi, hr, hy, ka, ko, ml or plain pt item.
 */
public val Res.string.push_notification_grant_alarm_permission: StringResource
    by lazy { init_push_notification_grant_alarm_permission() }

/**
 * Caches init_push_notification_info(). Its default item is 3086/54, immediately after the
 * grant-permission range.
 */
public val Res.string.push_notification_info: StringResource
    by lazy { init_push_notification_info() }

/**
 * Caches init_push_notification_state_alarm_permission_missing(). That builder allocates a new
 * object on every call, so this property is what keeps one instance.
 */
public val Res.string.push_notification_state_alarm_permission_missing: StringResource
    by lazy { init_push_notification_state_alarm_permission_missing() }

/**
 * Caches init_push_notification_state_initializing(). Its default item covers 3250 to 3313.
 */
public val Res.string.push_notification_state_initializing: StringResource
    by lazy { init_push_notification_state_initializing() }

/**
 * Built once from init_push_notification_state_listening() on first read.
 */
public val Res.string.push_notification_state_listening: StringResource
    by lazy { init_push_notification_state_listening() }

/**
 * Lazily built via init_push_notification_state_wait_background_sync(), with its own delegate
 * apart from the other push state keys.
 */
public val Res.string.push_notification_state_wait_background_sync: StringResource
    by lazy { init_push_notification_state_wait_background_sync() }

/**
 * Caches init_push_notification_state_wait_network(). Its default item covers 3498 to 3589, and
 * zh-TW reads 68 bytes against 104 for zh-CN.
 */
public val Res.string.push_notification_state_wait_network: StringResource
    by lazy { init_push_notification_state_wait_network() }

/**
 * Caches init_send_failure_subject(). Its default item covers 3591 to 3658, and unlike several
 * push keys it includes hi, hy, ko and ml.
 */
public val Res.string.send_failure_subject: StringResource
    by lazy { init_send_failure_subject() }

/**
 * Caches init_sent_folder_not_found_title(). It is the last property read by
 * _collectCommonMainString0Resources, and its qualifier sets match those of the some-messages
 * banner key.
 */
public val Res.string.sent_folder_not_found_title: StringResource
    by lazy { init_sent_folder_not_found_title() }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // The first entry reads a getter backed by an explicit delegate rather than a by lazy
    // property, but it is stored the same way, under the property's name.
    map.put("banner_inline_notification_check_error_notifications", Res.string.banner_inline_notification_check_error_notifications)
    map.put("banner_inline_notification_learn_more", Res.string.banner_inline_notification_learn_more)
    // For the keys whose builders appear in this file, the map key equals the StringResource's key
    // field, for example "banner_inline_notification_open_notifications" here.
    map.put("banner_inline_notification_open_notifications", Res.string.banner_inline_notification_open_notifications)
    // Reading this property here builds the some-messages banner resource if nothing has read it
    // yet. The build allocates its whole item set, the 111-byte default entry at 347 included.
    map.put("banner_inline_notification_some_messages_need_attention", Res.string.banner_inline_notification_some_messages_need_attention)
    map.put("banner_inline_notification_view_support_article", Res.string.banner_inline_notification_view_support_article)
    map.put("notification_action_archive", Res.string.notification_action_archive)
    map.put("notification_action_archive_all", Res.string.notification_action_archive_all)
    map.put("notification_action_assign_sent_folder", Res.string.notification_action_assign_sent_folder)
    map.put("notification_action_delete", Res.string.notification_action_delete)
    map.put("notification_action_delete_all", Res.string.notification_action_delete_all)
    // The map key "notification_action_mark_all_as_read" is the same text as the key argument in
    // its builder. The id in that builder differs only by the "string:" prefix.
    map.put("notification_action_mark_all_as_read", Res.string.notification_action_mark_all_as_read)
    map.put("notification_action_mark_as_read", Res.string.notification_action_mark_as_read)
    map.put("notification_action_reply", Res.string.notification_action_reply)
    map.put("notification_action_retry", Res.string.notification_action_retry)
    map.put("notification_action_spam", Res.string.notification_action_spam)
    map.put("notification_action_update_server_settings", Res.string.notification_action_update_server_settings)
    map.put("notification_additional_messages", Res.string.notification_additional_messages)
    // Stores the authentication title whose items include values-pt at offset 216, so a map lookup
    // by this key reaches the same pt entry as the property.
    map.put("notification_authentication_error_title", Res.string.notification_authentication_error_title)
    // The entry for incoming_server_error_text is added before the outgoing one on the next line.
    // Insertion order follows the alphabetical order of the keys, which an insertion-ordered map
    // keeps when iterated.
    map.put("notification_authentication_incoming_server_error_text", Res.string.notification_authentication_incoming_server_error_text)
    map.put("notification_authentication_outgoing_server_error_text", Res.string.notification_authentication_outgoing_server_error_text)
    map.put("notification_bg_send_ticker", Res.string.notification_bg_send_ticker)
    map.put("notification_bg_send_title", Res.string.notification_bg_send_title)
    map.put("notification_bg_sync_text", Res.string.notification_bg_sync_text)
    map.put("notification_bg_sync_ticker", Res.string.notification_bg_sync_ticker)
    map.put("notification_bg_sync_title", Res.string.notification_bg_sync_title)
    map.put("notification_certificate_error_public", Res.string.notification_certificate_error_public)
    // Registers the certificate error text. Its items run from 1951 in the default file to 2978 in
    // values-uk, each offset read together with its own path.
    map.put("notification_certificate_error_text", Res.string.notification_certificate_error_text)
    map.put("notification_certificate_error_title", Res.string.notification_certificate_error_title)
    map.put("notification_channel_messages_description", Res.string.notification_channel_messages_description)
    map.put("notification_channel_messages_title", Res.string.notification_channel_messages_title)
    // Adds the miscellaneous channel description. Building it here creates a set with no hy, ka or
    // plain pt item, as its builder defines.
    map.put("notification_channel_miscellaneous_description", Res.string.notification_channel_miscellaneous_description)
    map.put("notification_channel_miscellaneous_title", Res.string.notification_channel_miscellaneous_title)
    // Registers the push channel description, whose default entry is 101 bytes at 2446.
    map.put("notification_channel_push_description", Res.string.notification_channel_push_description)
    map.put("notification_channel_push_title", Res.string.notification_channel_push_title)
    // The notify-error text and title are added one after the other. In the default file their
    // byte ranges are also adjacent: 2612 to 2885, then 2887.
    map.put("notification_notify_error_text", Res.string.notification_notify_error_text)
    map.put("notification_notify_error_title", Res.string.notification_notify_error_title)
    map.put("push_info_disable_push_action", Res.string.push_info_disable_push_action)
    // Adds the grant-permission resource. Its builder is the one written with explicit Long
    // literals, and that changes nothing in the stored values.
    map.put("push_notification_grant_alarm_permission", Res.string.push_notification_grant_alarm_permission)
    map.put("push_notification_info", Res.string.push_notification_info)
    // Registers the alarm-permission-missing resource. Its mixed qualifier sets are written
    // setOf<Qualifier>, which gives the same sets as the inferred form elsewhere.
    map.put("push_notification_state_alarm_permission_missing", Res.string.push_notification_state_alarm_permission_missing)
    // Adds the initializing state resource, built from the single-expression builder with an
    // emptySet() default item at 3250.
    map.put("push_notification_state_initializing", Res.string.push_notification_state_initializing)
    map.put("push_notification_state_listening", Res.string.push_notification_state_listening)
    map.put("push_notification_state_wait_background_sync", Res.string.push_notification_state_wait_background_sync)
    // Adds the wait-network state, whose default entry (3498, 92) is not adjacent in the default
    // file to the initializing entry two puts earlier.
    map.put("push_notification_state_wait_network", Res.string.push_notification_state_wait_network)
    // Registers send_failure_subject. Its default range ends at 3658, and the next key's range
    // starts at 3660.
    map.put("send_failure_subject", Res.string.send_failure_subject)
    // The last put reads sent_folder_not_found_title. Once this line runs, every property read by
    // this function has been built at least once.
    map.put("sent_folder_not_found_title", Res.string.sent_folder_not_found_title)
}
