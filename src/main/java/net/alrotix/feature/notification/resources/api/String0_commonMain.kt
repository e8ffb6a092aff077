/*
 * Describes localized strings for the Compose resources library: each StringResource couples an id
 * and a key with a set of ResourceItem entries, and each entry names a language or
 * language-plus-region qualifier set, the path of a strings.commonMain.cvr file, and an offset and
 * size inside that file. Two descriptors are held in Lazy delegates whose builder runs once, on
 * first access. The init_ functions construct a new descriptor on every call. Nothing is shared
 * between them except the MD path prefix used by the two delegates, and no call order matters.
 * Every descriptor includes one entry with an empty qualifier set that points at the plain values
 * directory.
 */
@file:OptIn(InternalResourceApi::class)

package net.alrotix.feature.notification.resources.api

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the notification API module, with their per-locale entries.
private const val MD = "composeResources/net.alrotix.feature.notification.resources.api/"

/**
 * Holds a Lazy<StringResource> rather than the resource itself, so readers reach the descriptor
 * through .value or a by-delegation. The builder block runs on the first such access only. lazy
 * without a mode argument is synchronized, so concurrent first readers still get one instance, and
 * every later access returns that same object. The init_ functions below behave differently and
 * build a fresh descriptor on each call. Paths here are assembled from the MD constant with string
 * templates. Moving the resource directory therefore means editing MD for this entry and the
 * spelled-out literals everywhere else.
 */
internal val banner_inline_notification_check_error_notifications_delegate = lazy {
      // Named arguments let items sit between id and key, and the positional calls further down
      // pass the same three values in id, key, items order. The id is the key with a "string:"
      // prefix, as in every descriptor here, but the two are written separately, so renaming one
      // means renaming the other. Trace for British English: the en plus GB entry points into
      // values-en-rGB at offset 110 with size 96. The unqualified entry has the same offset and
      // size, but in values/. A language with no line here, such as ar, is left with only the
      // unqualified entry to match.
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
 * This second Lazy-held descriptor is built like the one above and shares only the MD prefix with
 * it; each block runs on its own first access, independently of the other. Its entries sit right
 * after the banner check-error text in the same files. In values-ca that text starts at 10 with
 * size 108, so 10+108=118, and this key starts at 119. In the unqualified values file the earlier
 * text gives 110+96=206, and this key starts at 207. So editing the size of one entry without
 * moving the offset of its neighbour puts their stored spans out of step.
 */
internal val banner_inline_notification_learn_more_delegate = lazy {
      // The language list matches the check-error descriptor entry for entry, so the two banner
      // strings have dedicated text for exactly the same locales. Sizes here range from 57 (et,
      // fy, nb, nl, nn, sv) up to 89 for uk, which also has the highest offset, 426. zh-rCN and
      // zh-rTW both start at offset 166 but differ in size, 61 against 65, so the two Chinese
      // files hold text of different lengths from the same starting point. Because offsets and
      // sizes are fixed numbers, a changed .cvr file leaves these values pointing at spans that no
      // longer match its text.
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

// Lazily created string resource descriptors of the notification resources API,
// each with its per-locale resource items.

internal fun init_banner_inline_notification_view_support_article(): StringResource = run {
      // The function around this call returns from run, which simply evaluates its block. Every
      // call therefore constructs a fresh StringResource and a fresh item set; nothing caches the
      // result, so a caller that wants one shared instance must keep it. Unlike the two delegates
      // above, each path here is spelled out in full instead of going through MD, so the two forms
      // must be kept consistent by hand. The unqualified and en-rGB entries again share offset 459
      // and size 83. uk sits furthest in, at offset 794 with size 147, the largest size in this
      // set.
      StringResource("string:banner_inline_notification_view_support_article", "banner_inline_notification_view_support_article", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 275, 91),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 503, 103),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 558, 95),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 581, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 519, 87),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 459, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 529, 91),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 451, 91),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 563, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 569, 103),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 471, 87),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 639, 95),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 495, 103),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 467, 87),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 525, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 482, 91),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 590, 103),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 455, 79),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 463, 91),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 455, 83),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 574, 103),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 513, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 512, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 770, 119),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 549, 87),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 471, 91),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 475, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 479, 99),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 794, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 402, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 402, 79),
        ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 459, 83),
    ))
  }

/**
 * Covers many more languages than the banner descriptors, adding ar, az, be, bg, el, hi, hy, ka,
 * ml, sr, vi and others, so those locales find a dedicated entry for this key instead of only the
 * unqualified one. Each call allocates the descriptor again, including a new set from setOf. That
 * set iterates in listing order, so kab appearing before ka affects only iteration order, not
 * membership or how a locale is matched.
 */
internal fun init_notification_action_archive(): StringResource = run {
      // Portuguese has three entries, pt with region BR, pt with region PT and pt alone, each in
      // its own values directory, so a Portuguese locale outside those two regions still has a
      // language-only entry to match. In the unqualified file, notification_action_archive_all
      // starts at 543 with size 55; 543+55=598, and this key starts at 599. az and kab both start
      // at offset 10 here, the same start that archive_all uses in ar, be and several other files.
      StringResource("string:notification_action_archive", "notification_action_archive", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 78, 51),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.alrotix.feature.notification.resources.api/values-az/strings.commonMain.cvr", 10, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 78, 51),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 102, 63),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 78, 51),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 427, 43),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 671, 47),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 714, 51),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 725, 47),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 671, 43),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 94, 67),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 599, 47),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 681, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 603, 47),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 735, 55),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 733, 47),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 619, 51),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 799, 47),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 276, 51),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 106, 83),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 70, 43),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 667, 51),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 94, 63),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 623, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 677, 47),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 90, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 646, 55),
        ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/net.alrotix.feature.notification.resources.api/values-kab/strings.commonMain.cvr", 10, 47),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 118, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 70, 43),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 758, 51),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 146, 55),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 591, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 615, 51),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 595, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 746, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 657, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 208, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt/strings.commonMain.cvr", 70, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 664, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 974, 67),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 78, 51),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 697, 47),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 623, 47),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 86, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 619, 47),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 178, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 643, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1018, 63),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 78, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 538, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 538, 43),
        ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 599, 47),
    ))
  }

// Lazily built string resource descriptors for notification action strings.
internal fun init_notification_action_archive_all(): StringResource = run {
      // Named arguments here follow the same id, key, items order as the positional calls. Many
      // entries start at offset 10 (ar, be, bg, br, bs, da, el and more), and in those files
      // archive follows directly. In ar this key spans 10 with size 67, so 10+67=77, and the ar
      // archive entry starts at 78; in bg, 10+91=101 is followed by archive at 102. There is no az
      // or kab entry here although archive has both, so those locales get their own archive label
      // but the unqualified text for this key. setOf() and emptySet() both give an empty qualifier
      // set.
      StringResource(
      id = "string:notification_action_archive_all",
      key = "notification_action_archive_all",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 10, 91),
    ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 367, 59),
    ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 607, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 654, 59),
    ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 665, 59),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 607, 63),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 10, 83),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 543, 55),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 621, 59),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 543, 59),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 667, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 673, 59),
    ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 559, 59),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 735, 63),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 204, 71),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 10, 95),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 599, 67),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 10, 83),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 555, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 617, 59),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 10, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 574, 71),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 10, 107),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 694, 63),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 10, 135),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 535, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 555, 59),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 539, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 678, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 597, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 148, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 604, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 890, 83),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 637, 59),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 563, 59),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 10, 75),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 559, 59),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 10, 167),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 579, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 942, 75),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 482, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 482, 55),
    ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 543, 55),
      )
    )
  }

/**
 * The descriptor returned here uses the narrower language list also seen on the banner strings: it
 * has no ar, be, bg, el, hi, ka or similar, and pt appears only with region BR. A device set to
 * one of those languages has no matching entry here and is left with the unqualified one, offset
 * 647 and size 66. Neighbouring action labels such as archive do resolve to its own language. As
 * with the other init_ functions, each call builds a new instance.
 */
internal fun init_notification_action_assign_sent_folder(): StringResource = run {
      // In the unqualified file this key directly follows notification_action_archive: 599+47=646,
      // and this entry begins at 647. values-en-rGB repeats the same offset and size, so the
      // British English entry and the unqualified entry read identical spans from two different
      // files. ru and uk have both the highest offsets, 1042 and 1082, and the largest sizes, 86
      // and 90. Both values in an entry must therefore stay tied to the specific file that the
      // entry names.
      StringResource(
      id = "string:notification_action_assign_sent_folder",
      key = "notification_action_assign_sent_folder",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 471, 74),
    ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 719, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 766, 70),
    ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 773, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 715, 66),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 647, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 729, 66),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 651, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 791, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 781, 74),
    ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 671, 62),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 847, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 719, 78),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 671, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 725, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 702, 78),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 810, 70),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 639, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 667, 66),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 643, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 798, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 705, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 712, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1042, 86),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 745, 62),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 671, 66),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 667, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 691, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1082, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 582, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 582, 66),
    ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 647, 66),
      )
    )
  }

// Lazily built resource entry for the notification_action_delete string, with one item per locale.
internal fun init_notification_action_delete(): StringResource = run {
    // Built anew on each call, like every init_ function. This is one of the broadest descriptors:
    // it adds ast, which archive lacks, and keeps az and kab. ast starts at offset 10. In
    // values-az this key begins at 54, just past archive's az span: 10+43=53. In values-kab,
    // archive's 10+47=57 is followed by this key at 58. Sizes stay between 38 (az, tr) and 82 for
    // ml. The item list closes without a trailing comma, unlike some neighbours; Kotlin accepts
    // either form.
    StringResource(
        "string:notification_action_delete", "notification_action_delete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 193, 46),
        ResourceItem(setOf(LanguageQualifier("ast")), "composeResources/net.alrotix.feature.notification.resources.api/values-ast/strings.commonMain.cvr", 10, 50),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.alrotix.feature.notification.resources.api/values-az/strings.commonMain.cvr", 54, 38),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 201, 58),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 241, 58),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 189, 46),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 173, 46),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 605, 46),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 857, 46),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 892, 42),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 903, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 169, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 841, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 237, 58),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 769, 42),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 177, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 851, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 781, 46),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 177, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 925, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 177, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 915, 46),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 793, 50),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 977, 42),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 395, 46),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 173, 46),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 265, 58),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 169, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 861, 46),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 237, 58),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 173, 42),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 797, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 855, 46),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 217, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 840, 42),
        ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/net.alrotix.feature.notification.resources.api/values-kab/strings.commonMain.cvr", 58, 42),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 277, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 173, 42),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 944, 46),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 173, 42),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 317, 82),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 757, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 797, 50),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 761, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 924, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 831, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 315, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt/strings.commonMain.cvr", 173, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 838, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1196, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 193, 46),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 863, 46),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 793, 42),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 213, 54),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 789, 46),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 357, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 813, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1244, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 189, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 704, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 704, 42),
        ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 769, 42)
    )
)
}

// Lazily built resource descriptor for the "notification_action_delete_all" string, with its per-locale file items.
internal fun init_notification_action_delete_all(): StringResource = run {
    // This set has no az, ast or kab entries, although delete has all three, so those locales have
    // no dedicated text for this key. In the unqualified file this key comes before delete:
    // 714+54=768, and delete's entry starts at 769. The same link shows in values-ar, where this
    // key starts at 130 with size 62, so 130+62=192, and delete starts at 193. ml and ta-rIN have
    // the largest sizes, 114 and 110. Plain pt is present here alongside pt-rBR and pt-rPT.
    StringResource(
        id = "string:notification_action_delete_all",
        key = "notification_action_delete_all",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 130, 62),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 130, 70),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 166, 74),
            ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 130, 58),
            ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 118, 54),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 546, 58),
            ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 798, 58),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 837, 54),
            ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 844, 58),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 118, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 782, 58),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 162, 74),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 714, 54),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 118, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 796, 54),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 722, 58),
            ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 118, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 866, 58),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 118, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 856, 58),
            ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 734, 58),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 918, 58),
            ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 328, 66),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 118, 54),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 190, 74),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 114, 54),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 798, 62),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 158, 78),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 118, 54),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 738, 58),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 796, 58),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 158, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 781, 58),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 190, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 114, 58),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 881, 62),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 118, 54),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 202, 114),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 702, 54),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 734, 62),
            ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 706, 54),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 865, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 772, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 256, 58),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt/strings.commonMain.cvr", 118, 54),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 783, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1129, 66),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 130, 62),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 808, 54),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 738, 54),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 146, 66),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 734, 54),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 246, 110),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 754, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1173, 70),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 130, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 649, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 649, 54),
            ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 714, 54)
        )
    )
}

/**
 * Another per-call builder: every invocation allocates the descriptor and all its items again. Its
 * language list is close to delete_all's, with no az, ast or kab, but it also has no plain pt
 * entry. A Portuguese locale outside BR and PT therefore has a language-level match for delete_all
 * but not for this key. Callers that need this descriptor often should keep the returned object
 * rather than calling again.
 */
internal fun init_notification_action_mark_as_read(): StringResource = run {
    // zh-rCN and zh-rTW differ here, at 820 with size 60 against 824 with size 64, so the two
    // Chinese files do not share layout for this key. In the unqualified file the key starts at
    // 877 with size 52; 877+52=929, and reply's entry starts at 930. ml (577, size 124) and ka
    // (477, size 116) have the largest sizes, and it and ja the smallest at 48. en-rGB again
    // mirrors the unqualified entry exactly.
    StringResource(
    "string:notification_action_mark_as_read", "notification_action_mark_as_read",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 333, 80),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 369, 92),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 425, 100),
    ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 317, 68),
    ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 301, 68),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 737, 64),
    ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 985, 68),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1020, 56),
    ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1027, 68),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 289, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 969, 52),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 413, 96),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 877, 52),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 301, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 971, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 901, 60),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 313, 76),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1049, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 301, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1035, 64),
    ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 921, 68),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1093, 60),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 543, 84),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 289, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 433, 96),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 297, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1001, 76),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 405, 92),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 297, 68),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 925, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 979, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 337, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 948, 48),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 477, 116),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 301, 72),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1076, 72),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 301, 68),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 577, 124),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 869, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 929, 68),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 877, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1056, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 955, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 435, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 966, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1332, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 333, 76),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 987, 68),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 937, 76),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 373, 92),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 913, 64),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 565, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 941, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1412, 92),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 325, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 820, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 824, 64),
    ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 877, 52),
    )
    )
}

// Lazily built string resource definitions for the notification action labels,
// each listing its per-locale resource items.
  internal fun init_notification_action_reply(): StringResource = run {
      // Returns a new descriptor per call. It brings back az and kab, which mark_as_read lacks,
      // but has no ast and no plain pt, so its coverage differs from both neighbours. In
      // values-kab, archive covers 10 with size 47 up to 57 and delete covers 58 with size 42 up
      // to 100, and this key follows at 101. In values-az the chain is archive 10+43=53, delete
      // 54+38=92, then this key at 93. The unqualified entry, 930 with size 41, continues straight
      // after mark_as_read's 929.
      StringResource(
  "string:notification_action_reply", "notification_action_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 414, 41),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.alrotix.feature.notification.resources.api/values-az/strings.commonMain.cvr", 93, 45),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 462, 57),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 526, 57),
      ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 386, 45),
      ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 370, 45),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 802, 41),
      ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1054, 45),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1077, 49),
      ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1096, 41),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 354, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1022, 45),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 510, 57),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 930, 41),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 366, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1036, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 962, 41),
      ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 390, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1114, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 366, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1100, 45),
      ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 990, 53),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1154, 45),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 628, 45),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 346, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 530, 65),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 366, 45),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1078, 45),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 498, 61),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 366, 41),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 990, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1028, 45),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 402, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 997, 41),
      ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/net.alrotix.feature.notification.resources.api/values-kab/strings.commonMain.cvr", 101, 45),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 594, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 374, 41),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1149, 45),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 370, 45),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 702, 81),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 930, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 998, 49),
      ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 938, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1129, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1020, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 500, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1035, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1397, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 410, 49),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1056, 45),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1014, 49),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 466, 57),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 978, 41),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 662, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1014, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1505, 61),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 398, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 881, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 889, 41),
      ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 930, 41),
    )
  )
}
  /**
   * Returns a descriptor built on the narrower language list, with pt only for region BR. A
   * Portugal locale, or one set to ar, be, el, hi or a similar language, has no dedicated entry
   * here even though reply covers them. The unqualified entry answers for those locales instead.
   * Each call constructs the set and its items again.
   */
  internal fun init_notification_action_retry(): StringResource = run {
      // In the unqualified file this key starts at 972, right after reply, where 930+41=971. Its
      // own 41-long span ends at 1013, and notification_action_spam's unqualified entry starts at
      // 1014. en-rGB repeats the unqualified offset and size exactly. uk has both the highest
      // offset, 1567, and the largest size, 77; hu and the two Chinese entries have the smallest,
      // 41. A change to any one size would need the offsets after it in that file to be checked as
      // well.
      StringResource(
  "string:notification_action_retry", "notification_action_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 844, 57),
      ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1100, 49),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1127, 49),
      ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1138, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1068, 49),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 972, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1082, 49),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1004, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1160, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1146, 49),
      ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1044, 53),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1200, 61),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1124, 41),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1032, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1074, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1039, 45),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1195, 45),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 972, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1048, 57),
      ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 980, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1175, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1066, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1081, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1455, 49),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1102, 53),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1064, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1020, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1060, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1567, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 923, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 931, 41),
      ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 972, 41),
    )
  )
}

// This file is one part of a larger set of declarations. It holds the lazily created
// string resource entries for the notification feature, with their per-locale resource items.

internal fun init_notification_action_spam(): StringResource = 
      run { StringResource(
  "string:notification_action_spam", 
    "notification_action_spam",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 456, 60),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.alrotix.feature.notification.resources.api/values-az/strings.commonMain.cvr", 139, 40),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 520, 44),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 584, 44),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 432, 40),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 416, 56),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 902, 52),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1150, 44),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1177, 52),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1188, 40),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 396, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1118, 40),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 568, 64),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1014, 40),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 412, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1132, 40),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1058, 40),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 436, 48),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1222, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 408, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1196, 64),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1098, 48),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1262, 44),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 674, 40),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 392, 40),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 596, 52),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 412, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1166, 52),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 560, 44),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 408, 40),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1082, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1120, 40),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 444, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1085, 52),
        ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/net.alrotix.feature.notification.resources.api/values-kab/strings.commonMain.cvr", 147, 40),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 652, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 416, 40),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1241, 44),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 416, 52),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 784, 52),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1022, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1106, 44),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1030, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1233, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1124, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 546, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1135, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1505, 44),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 460, 60),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1156, 72),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1110, 60),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 524, 56),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1074, 48),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 716, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1110, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1645, 44),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 448, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 965, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 973, 48),
        ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1014, 40)
    )
  )
  }

/**
 * Builds the descriptor on each call. The expression body wraps run around the constructor just
 * like the block-bodied functions, with the same effect. Coverage is the narrower list, with
 * pt-rBR but no pt-rPT. In the unqualified file this key's span, 1055 with size 82, begins one
 * past the end of notification_action_spam, whose unqualified entry covers 1014 with size 40 up to
 * 1054. uk and fa have the largest sizes, 126 and 122, and ru follows at 118.
 */
internal fun init_notification_action_update_server_settings(): StringResource = 
      run { StringResource(
  "string:notification_action_update_server_settings", 
    "notification_action_update_server_settings",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 955, 102),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1195, 98),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1230, 86),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1229, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1159, 94),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1055, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1173, 94),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1099, 82),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1275, 122),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1261, 106),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1147, 86),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1307, 102),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1219, 102),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1131, 86),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1161, 94),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1138, 86),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1286, 90),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1071, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1151, 90),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1071, 94),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1274, 90),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1165, 102),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1176, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1550, 118),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1229, 90),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1171, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1123, 90),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1151, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1690, 126),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1014, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1022, 78),
        ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1055, 82)
    )
  )
  }

// Lazily created resource entry for the "notification_additional_messages" string, listing its
// per-language resource files and their offsets and sizes.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun init_notification_additional_messages(): StringResource = run {
    // The function-level opt-in adds ExperimentalResourceApi, the only use of that import here, on
    // top of the InternalResourceApi opt-in that already applies to the whole file. Coverage is
    // wide but has no hy or ka, and no az, ast or kab, so those locales are left with the
    // unqualified entry. That entry sits at 1138 with size 68, directly after
    // update_server_settings, where 1055+82=1137. el and ta-rIN have the largest sizes, 96 each.
    StringResource(
        "string:notification_additional_messages",
        "notification_additional_messages",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 517, 80),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 565, 68),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 629, 60),
            ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 473, 72),
            ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 473, 68),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1058, 72),
            ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1294, 80),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1317, 72),
            ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1324, 72),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 437, 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1254, 72),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 633, 96),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1138, 68),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 461, 68),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1268, 68),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1182, 72),
            ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 485, 72),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1398, 84),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 457, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1368, 72),
            ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1234, 68),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1410, 72),
            ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 715, 80),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 433, 68),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 649, 76),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 469, 68),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1322, 68),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 449, 68),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1218, 68),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1256, 68),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 497, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1225, 72),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 457, 68),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1377, 80),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 469, 68),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 837, 84),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1158, 68),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1242, 68),
            ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1166, 72),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1365, 72),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1268, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 587, 60),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1275, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 1669, 68),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 521, 72),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1320, 60),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1270, 76),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 581, 72),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1214, 68),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 781, 96),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1242, 84),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 1817, 64),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 493, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1093, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1101, 88),
            ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1138, 68)
        )
    )
}

// Lazily created string resource declarations for notification text.
// Each one lists its localized resource items, keyed by language and region qualifiers.

  internal fun init_notification_bg_send_ticker(): StringResource = run {
      // Each call returns a new descriptor. hy and ka are both back in this list, while az, ast
      // and kab stay absent. In the unqualified file this span is 1593 with size 59; 1593+59=1652,
      // and bg_send_title starts at 1653. en-rGB mirrors it exactly. zh-rCN and zh-rTW share size
      // 71 but start at 1568 and 1572. ml, ta-rIN and ka have the largest sizes, 115, 111 and 107.
      StringResource("string:notification_bg_send_ticker", "notification_bg_send_ticker", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 678, 75),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 742, 87),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 798, 79),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 630, 63),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 630, 63),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1215, 75),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1849, 75),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1816, 71),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1771, 67),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 586, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1825, 75),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 834, 91),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1593, 59),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 610, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1771, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1717, 63),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 646, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2021, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 626, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1907, 71),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1749, 71),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1913, 75),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1230, 71),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 936, 63),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 846, 83),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 622, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1881, 67),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 713, 75),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 590, 67),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1729, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1775, 59),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 654, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1764, 67),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 833, 107),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 594, 67),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1892, 71),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 622, 59),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 1074, 115),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1673, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1745, 71),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1661, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1924, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1779, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1082, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1774, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 2312, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 666, 67),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1795, 67),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1809, 71),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 774, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1737, 63),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 1006, 111),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1789, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 2496, 87),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 654, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1568, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1572, 71),
        ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1593, 59),
      ))
  }

  /**
   * This descriptor's language list has no ca entry, although every other descriptor in this file
   * lists ca. A ca locale therefore has no dedicated text for this key, even though the
   * neighbouring action and sync strings have one. The list otherwise starts from the narrow
   * banner set and adds gd, gl and pt-rPT. As elsewhere, the function rebuilds the whole set on
   * each call.
   */
  internal fun init_notification_authentication_outgoing_server_error_text(): StringResource = run {
      // Sizes here run from 150 (cy) to 250 (uk), with ru at 234, well above most action labels.
      // The unqualified entry, 1438 with size 154, reaches 1592, and bg_send_ticker's unqualified
      // entry starts at 1593. zh-rCN and zh-rTW differ only in offset, 1413 and 1417. Both have
      // size 154, the same as the en-rGB and unqualified entries. In values-gd and values-gl,
      // which few narrow descriptors cover, this key starts at 1059 and 765.
      StringResource("string:notification_authentication_outgoing_server_error_text",
      "notification_authentication_outgoing_server_error_text", setOf(
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 1654, 194),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 1649, 166),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 1620, 150),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 1622, 202),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1438, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 1596, 174),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1526, 190),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 1802, 218),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 1716, 190),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 1566, 182),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 1742, 170),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1059, 170),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 765, 170),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 1678, 202),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1546, 182),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 1592, 182),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 1573, 190),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 1713, 178),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1490, 182),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 1566, 178),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1490, 170),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 1729, 194),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 1600, 178),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 907, 174),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 1599, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 2077, 234),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 1628, 166),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 1618, 190),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1554, 182),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 1606, 182),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 2245, 250),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1413, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1417, 154),
        ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1438, 154),
      ))
  }

// Lazily built string resources, each listing its per-locale resource items.
internal fun init_notification_bg_send_title(): StringResource = run {
    // Each item here is spread over several lines, but its arguments keep the positional order
    // qualifiers, path, offset, size. The unqualified span, 1653 with size 50, sits between
    // bg_send_ticker, which reaches 1652, and bg_sync_text, which starts at 1704. Coverage matches
    // bg_send_ticker's list exactly, hy and ka included, so the ticker and title have dedicated
    // text for the same locales. In values-ar this key starts at 754, just after the ticker's
    // 678+75=753.
    StringResource(
        "string:notification_bg_send_title", "notification_bg_send_title", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr",
                754,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr",
                830,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr",
                878,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("br")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr",
                694,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("bs")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr",
                694,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
                1291,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("co")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
                1925,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
                1888,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("cy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
                1839,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr",
                646,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
                1901,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr",
                926,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
                1653,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr",
                682,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
                1835,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
                1781,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr",
                710,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
                2097,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr",
                702,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
                1979,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
                1821,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
                1989,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("gd")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr",
                1302,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr",
                1000,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr",
                930,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr",
                686,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
                1949,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr",
                789,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr",
                658,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
                1789,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
                1835,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr",
                722,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
                1832,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr",
                941,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr",
                662,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
                1964,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr",
                682,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr",
                1190,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
                1737,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
                1817,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
                1725,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
                1992,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
                1847,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
                1150,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
                1842,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
                2376,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr",
                734,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
                1863,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
                1881,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr",
                846,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
                1801,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr",
                1118,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
                1861,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
                2584,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr",
                722,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
                1640,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
                1644,
                58
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
                1653,
                50
            ),
        )
    )
}

/**
 * Builds a narrow-language descriptor: the banner list plus pt-rPT, with no ar, be, el, hi, ka or
 * similar. An ar locale therefore gets its own bg_send_title and bg_sync_ticker text, but only the
 * unqualified entry for this key. Each call constructs the descriptor and every item again.
 */
internal fun init_notification_bg_sync_text(): StringResource = run {
    // Every entry in this set has size 49, whatever the language, while offsets differ per file.
    // For any locale the span therefore runs from its offset to offset plus 49: in the unqualified
    // file 1704+49=1753, and bg_sync_ticker starts at 1754. In values-en-rGB the offset is 1704 as
    // well. Sizes are stored per item, so a translation whose length changes needs its own entry's
    // size updated and the offsets after it in that file rechecked.
    StringResource(
        "string:notification_bg_sync_text", "notification_bg_sync_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
                1358,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("co")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
                1988,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
                1951,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("cy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
                1894,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
                1964,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
                1704,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
                1890,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
                1836,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
                2164,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
                2038,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
                1896,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
                2048,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
                2008,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
                1840,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
                1886,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
                1891,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
                2027,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
                1792,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
                1888,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
                1784,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
                2051,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
                1906,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
                1209,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
                1901,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
                2447,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
                1922,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
                1936,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
                1856,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
                1924,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
                2663,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
                1699,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
                1703,
                49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
                1704,
                49
            ),
        )
    )
}

// Lazily created string resource for the notification background sync ticker, with its per-locale items.
internal fun init_notification_bg_sync_ticker(): StringResource = run {
    // Offsets and sizes are written as Long literals such as 821L, while most descriptors pass
    // plain integers. The named offset = 1158L arguments further down show that these parameters
    // take Long, so plain integer literals are read as Long too and both spellings give the same
    // values. Coverage is the wide list, with hy, ka and el. The unqualified span is 1754 with
    // size 71; 1754+71=1825, and bg_sync_title starts at 1826. ta-rIN and ml have the largest
    // sizes, 143 and 131.
    StringResource(
        id = "string:notification_bg_sync_ticker",
        key = "notification_bg_sync_ticker",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr",
                821L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr",
                909L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr",
                949L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("br")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr",
                749L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bs")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr",
                749L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
                1408L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("co")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
                2038L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
                2001L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
                1944L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr",
                697L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
                2014L,
                95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr",
                1009L,
                95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
                1754L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr",
                745L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
                1940L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
                1886L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr",
                765L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
                2214L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr",
                769L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
                2088L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
                1946L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
                2098L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("gd")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr",
                1365L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr",
                1055L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr",
                1005L,
                99L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr",
                741L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
                2058L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr",
                856L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr",
                717L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
                1890L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
                1936L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr",
                785L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
                1941L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr",
                1040L,
                99L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr",
                721L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
                2077L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr",
                733L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr",
                1297L,
                131L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
                1842L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
                1938L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
                1834L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
                2101L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
                1956L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
                1259L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
                1951L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
                2497L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr",
                793L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
                1972L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
                1986L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr",
                909L,
                95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
                1906L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr",
                1221L,
                143L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
                1974L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
                2713L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr",
                781L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
                1749L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
                1753L,
                75L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
                1754L,
                71L,
            ),
        )
    )
}

// Lazily created resource for the notification background sync title, with its per-locale file entries.
  internal fun init_notification_bg_sync_title(): StringResource = run {
      // Uses Long literals and named id, key and items, like the ticker above. Coverage matches
      // bg_sync_ticker's except that there is no ka entry, so a ka locale has a dedicated sync
      // ticker but only the unqualified title. zh-rCN and zh-rTW are identical in offset and size
      // (1829, 58) but name different files. The unqualified span is 1826 with size 54;
      // 1826+54=1880, and notification_certificate_error_public starts at 1881. ml (118) and
      // ta-rIN (130) are the longest entries.
      StringResource(
          id = "string:notification_bg_sync_title",
          key = "notification_bg_sync_title",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 901L, 74L),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1001L, 78L),
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1041L, 74L),
              ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 833L, 66L),
              ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 829L, 62L),
              ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1500L, 74L),
              ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2122L, 62L),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2081L, 62L),
              ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2020L, 66L),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 773L, 58L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2110L, 66L),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1105L, 78L),
              ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 1826L, 54L),
              ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 829L, 66L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2016L, 58L),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 1962L, 58L),
              ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 841L, 58L),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2306L, 74L),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 849L, 66L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2172L, 62L),
              ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2034L, 66L),
              ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2186L, 58L),
              ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1453L, 74L),
              ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1131L, 58L),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 1105L, 82L),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 817L, 62L),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2138L, 62L),
              ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr", 948L, 78L),
              ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 789L, 54L),
              ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 1966L, 58L),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2008L, 54L),
              ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 861L, 62L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2017L, 58L),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 797L, 58L),
              ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2153L, 58L),
              ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 805L, 54L),
              ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 1429L, 118L),
              ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 1914L, 54L),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2022L, 62L),
              ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 1906L, 54L),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2177L, 58L),
              ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2032L, 58L),
              ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1335L, 62L),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2039L, 62L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 2585L, 70L),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 873L, 62L),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2048L, 58L),
              ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2058L, 50L),
              ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1005L, 78L),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 1982L, 62L),
              ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 1365L, 130L),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2054L, 62L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 2805L, 74L),
              ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 865L, 54L),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 1829L, 58L),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 1829L, 58L),
              ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 1826L, 54L),
          )
      )
  }

// Lazily built string resource for the notification certificate error message, with its
// per-language resource items.
internal fun init_notification_certificate_error_public(): StringResource = run {
      // Coverage has neither hy nor ka, although both appear in the certificate error title below.
      // Those locales therefore get a dedicated title next to the unqualified public text. zh-rCN
      // and zh-rTW are the same here, 1888 with size 61. The unqualified and en-rGB entries are
      // both 1881 with size 69, which ends at 1950. ml and hi have the largest sizes, 129 and 113.
      // Each call builds this descriptor afresh.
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

// Lazily created string resource for the notification certificate error title, with its per-locale resource items.
internal fun init_notification_certificate_error_title(): StringResource = run {
      // Written entirely with named arguments: qualifiers, path, offset and size on each
      // ResourceItem, and language or region on each qualifier. This makes each parameter explicit
      // and shows that offset and size take Long values. Coverage includes hy and ka again. The
      // unqualified and en-rGB entries both sit at 2031 with size 80. zh-rCN starts at 2034 and
      // zh-rTW at 2030, four apart, both with size 72. ml, at 152, is the largest size and uk
      // reaches furthest, at offset 3118.
      StringResource(
      id = "string:notification_certificate_error_title", 
      key = "notification_certificate_error_title",
      items = setOf(
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr",
      offset = 1158L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "be",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr",
      offset = 1282L,
      size = 92L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr",
      offset = 1342L,
      size = 108L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "br",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr",
      offset = 1050L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bs",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr",
      offset = 1058L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ca",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
      offset = 1745L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "co",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
      offset = 2363L,
      size = 88L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
      offset = 2302L,
      size = 84L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cy",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
      offset = 2241L,
      size = 72L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr",
      offset = 990L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
      offset = 2343L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "el",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr",
      offset = 1430L,
      size = 116L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
        RegionQualifier(
          region = "GB",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
      offset = 2031L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "eo",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr",
      offset = 1046L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
      offset = 2249L,
      size = 84L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "et",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
      offset = 2175L,
      size = 84L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "eu",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr",
      offset = 1062L,
      size = 92L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
      offset = 2579L,
      size = 88L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr",
      offset = 1062L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
      offset = 2401L,
      size = 88L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fy",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
      offset = 2263L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ga",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
      offset = 2407L,
      size = 92L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "gd",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr",
      offset = 1718L,
      size = 88L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "gl",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr",
      offset = 1348L,
      size = 84L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr",
      offset = 1442L,
      size = 128L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr",
      offset = 1054L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
      offset = 2371L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-hy/strings.commonMain.cvr",
      offset = 1163L,
      size = 108L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr",
      offset = 1002L,
      size = 88L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
      offset = 2187L,
      size = 84L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
      offset = 2225L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr",
      offset = 1094L,
      size = 92L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
      offset = 2254L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr",
      offset = 1324L,
      size = 132L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr",
      offset = 1014L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
      offset = 2370L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr",
      offset = 1030L,
      size = 88L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ml",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr",
      offset = 1878L,
      size = 152L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nb",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
      offset = 2119L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
      offset = 2239L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nn",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
      offset = 2111L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
      offset = 2386L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
      offset = 2265L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "PT",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
      offset = 1572L,
      size = 84L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
      offset = 2260L,
      size = 88L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
      offset = 2866L,
      size = 92L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr",
      offset = 1094L,
      size = 80L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sl",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
      offset = 2261L,
      size = 84L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
      offset = 2275L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr",
      offset = 1294L,
      size = 104L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
      offset = 2207L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ta",
        ),
        RegionQualifier(
          region = "IN",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr",
      offset = 1694L,
      size = 108L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
      offset = 2283L,
      size = 76L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
      offset = 3118L,
      size = 112L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr",
      offset = 1114L,
      size = 92L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
      offset = 2034L,
      size = 72L,
    ),
            ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
      offset = 2030L,
      size = 72L,
    ),
            ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
      offset = 2031L,
      size = 80L,
    ),
        ),
  )
}

// Lazily created string resource for the notification channel messages description,
// with its per-locale resource items.
@OptIn(InternalResourceApi::class)
internal fun init_notification_channel_messages_description(): StringResource = run {
      // The @OptIn on this function repeats the InternalResourceApi opt-in that the file-level
      // annotation already grants, so it has no extra effect while that annotation stays. Coverage
      // has no hy or ka. Line breaks before some paths are layout only. The unqualified entry is
      // 2112 with size 93; 2112+93=2205, and notification_channel_messages_title starts at 2206.
      // ml has the largest size, 201, followed by ta-rIN at 169 and uk at 145.
      StringResource("string:notification_channel_messages_description", "notification_channel_messages_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 1239, 117),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1375, 105),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1451, 129),
        ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 1127, 101),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 1139, 89),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1826, 105),
        ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2452, 101),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2387, 101),
        ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2314, 97),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1067, 105),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2424, 93),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1547, 133),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 2112, 93),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1127, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2334, 109),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 2260, 85),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 1155, 101),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2668, 117),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 1143, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2490, 101),
        ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2344, 97),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2500, 105),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1807, 105),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1433, 105),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 1571, 129),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 1135, 85),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2448, 105),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 1091, 93),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 2272, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2306, 89),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 1187, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2335, 97),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 1095, 89),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2447, 93),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 1119, 81),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 2031, 201),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2196, 93),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2320, 97),
        ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 2188, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2467, 105),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2346, 101),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1657, 105),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2349, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 2959, 113),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 1175, 97),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2346, 89),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2352, 85),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1399, 105),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 2284, 101),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 1803, 169),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2360, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 3231, 145),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 1207, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2107, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2103, 81),
        ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 2112, 93),
    ),
  )
}

// Lazily created string resource for the notification channel messages title, along with the
// localized resource items that back it.
internal fun init_notification_channel_messages_title(): StringResource = run {
    // Adds ast, kab and ka, which the description above lacks, but still has no hy. A kab locale
    // therefore gets a dedicated channel title but the unqualified description. In values-ast,
    // delete covers 10 with size 50, so 10+50=60, and this key starts at 61. In values-kab, reply
    // covers 101 plus 45, spam follows at 147 with size 40, 147+40=187, and this key starts at
    // 188. Tab indentation here is layout only.
    StringResource(
  		"string:notification_channel_messages_title", "notification_channel_messages_title",
  		setOf(
    		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 1357, 63),
    		ResourceItem(setOf(LanguageQualifier("ast")), "composeResources/net.alrotix.feature.notification.resources.api/values-ast/strings.commonMain.cvr", 61, 55),
    		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1481, 59),
    		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1581, 67),
    		ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 1229, 63),
    		ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 1229, 51),
    		ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 1932, 55),
    		ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2554, 55),
    		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2489, 55),
    		ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2412, 55),
    		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1173, 59),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2518, 67),
    		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1681, 67),
    		ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 2206, 55),
    		ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1213, 55),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2444, 55),
    		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 2346, 55),
    		ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 1257, 51),
    		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2786, 63),
    		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 1237, 55),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2592, 55),
    		ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2442, 59),
    		ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2606, 67),
    		ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 1913, 67),
    		ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1539, 55),
    		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 1701, 63),
    		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 1221, 51),
    		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2554, 55),
    		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 1185, 51),
    		ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 2362, 55),
    		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2396, 55),
    		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 1293, 59),
    		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2433, 63),
    		ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/net.alrotix.feature.notification.resources.api/values-kab/strings.commonMain.cvr", 188, 51),
    		ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.alrotix.feature.notification.resources.api/values-ka/strings.commonMain.cvr", 1457, 75),
    		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 1185, 55),
    		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2541, 55),
    		ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 1201, 51),
    		ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 2233, 83),
    		ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2290, 55),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2418, 55),
    		ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 2290, 55),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2573, 59),
    		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2448, 55),
    		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1763, 55),
    		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2439, 51),
    		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 3073, 67),
    		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 1273, 55),
    		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2436, 59),
    		ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2438, 55),
    		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1505, 59),
    		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 2386, 59),
    		ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 1973, 79),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2450, 55),
    		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 3377, 75),
    		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 1313, 59),
    		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2189, 51),
    		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2185, 51),
    		ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 2206, 55),
  		)
	)
}

// Lazily built resource entry for the notification channel title,
// listing its localized variants and their file locations.
internal fun init_notification_channel_miscellaneous_title(): StringResource = run {
    // Coverage keeps kab but has no ast, ka or hy, so it differs again from the channel messages
    // title just above. In values-kab, that title covers 188 with size 51; 188+51=239, and this
    // key starts at 240. Sizes here range from 52 (et) to 72 (ta-rIN). The unqualified and en-rGB
    // entries share offset 2377 and size 68. zh-rCN (2328, size 56) and zh-rTW (2340, size 64)
    // differ in both offset and size.
    StringResource(
        "string:notification_channel_miscellaneous_title",
        "notification_channel_miscellaneous_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 1584, 64),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 1644, 64),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 1784, 64),
            ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 1412, 60),
            ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr", 1388, 56),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 2103, 68),
            ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 2725, 60),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 2648, 60),
            ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 2571, 60),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1340, 60),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 2697, 68),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 1908, 68),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 2377, 68),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1380, 60),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 2611, 56),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 2505, 52),
            ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 1428, 60),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 2989, 64),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 1400, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 2771, 56),
            ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 2613, 64),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 2793, 68),
            ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 2104, 60),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 1702, 56),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr", 1948, 64),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr", 1380, 56),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 2725, 60),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 1348, 60),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 2533, 60),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 2551, 56),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 1484, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 2612, 60),
            ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/net.alrotix.feature.notification.resources.api/values-kab/strings.commonMain.cvr", 240, 68),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr", 1336, 68),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 2728, 60),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 1380, 60),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr", 2500, 64),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2453, 60),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 2593, 56),
            ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 2453, 56),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 2752, 60),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 2615, 60),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 1926, 60),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 2590, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 3316, 64),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 1432, 56),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 2607, 56),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 2601, 64),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 1708, 64),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 2545, 60),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 2224, 72),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 2609, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 3620, 64),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 1476, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2328, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2340, 64),
            ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 2377, 68),
        )
    )
}

// Lazily created resource for the "notification_channel_push_title" string, listing its per-locale resource items.
@OptIn(InternalResourceApi::class)
internal fun init_notification_channel_push_title(): StringResource =
    run {
      // run sits on its own line after the expression body's =, which is only layout; each call
      // still builds a new descriptor. Coverage has no kab, ast, hy or ka. be is the longest entry
      // at 135, ahead of ml at 123 and ta-rIN at 115, while most others lie between 63 and 91. The
      // unqualified and en-rGB entries share 2548 with size 63. zh-rCN is at 2463 with size 63 and
      // zh-rTW at 2483 with size 71.
      StringResource(
        "string:notification_channel_push_title",
        "notification_channel_push_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr",
              1779, 71),
          ResourceItem(setOf(LanguageQualifier("be")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr",
              1855, 135),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr",
              2003, 83),
          ResourceItem(setOf(LanguageQualifier("br")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr",
              1575, 67),
          ResourceItem(setOf(LanguageQualifier("bs")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-bs/strings.commonMain.cvr",
              1543, 67),
          ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
              2270, 71),
          ResourceItem(setOf(LanguageQualifier("co")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
              2896, 75),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
              2815, 67),
          ResourceItem(setOf(LanguageQualifier("cy")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
              2742, 63),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr",
              1499, 67),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
              2888, 71),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr",
              2135, 83),
          ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
              2548, 63),
          ResourceItem(setOf(LanguageQualifier("eo")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr",
              1535, 71),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
              2790, 87),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
              2652, 91),
          ResourceItem(setOf(LanguageQualifier("eu")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr",
              1591, 67),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
              3224, 91),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr",
              1559, 63),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
              2942, 71),
          ResourceItem(setOf(LanguageQualifier("fy")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
              2788, 67),
          ResourceItem(setOf(LanguageQualifier("ga")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
              2988, 71),
          ResourceItem(setOf(LanguageQualifier("gd")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr",
              2311, 63),
          ResourceItem(setOf(LanguageQualifier("gl")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr",
              1861, 67),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-hi/strings.commonMain.cvr",
              2211, 71),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-hr/strings.commonMain.cvr",
              1527, 71),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
              2892, 79),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr",
              1503, 71),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
              2712, 63),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
              2710, 71),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr",
              1667, 71),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
              2787, 67),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ko/strings.commonMain.cvr",
              1503, 71),
          ResourceItem(setOf(LanguageQualifier("lt")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
              2879, 67),
          ResourceItem(setOf(LanguageQualifier("lv")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr",
              1543, 91),
          ResourceItem(setOf(LanguageQualifier("ml")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ml/strings.commonMain.cvr",
              2843, 123),
          ResourceItem(setOf(LanguageQualifier("nb")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
              2604, 67),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
              2760, 67),
          ResourceItem(setOf(LanguageQualifier("nn")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
              2604, 67),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
              2931, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
              2782, 63),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
              2097, 63),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
              2749, 67),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
              3543, 83),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr",
              1595, 71),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
              2766, 71),
          ResourceItem(setOf(LanguageQualifier("sq")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
              2768, 63),
          ResourceItem(setOf(LanguageQualifier("sr")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr",
              1899, 79),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
              2700, 67),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr",
              2543, 115),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
              2772, 71),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
              3855, 83),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr",
              1631, 71),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
              2463, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
              2483, 71),
          ResourceItem(emptySet(),
              "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
              2548, 63),
        ),
      )
    }

// Lazily created string resource for the "push_info_disable_push_action" key and its per-locale resource items.
@OptIn(InternalResourceApi::class)
internal fun init_push_info_disable_push_action(): StringResource = run {
    // The whole constructor call sits on one line, with Long literals throughout. Compared with
    // the channel push title above, there are no bs, hi, hr, ko or ml entries, so those locales
    // have a dedicated push title but only the unqualified text for this key. Unlike most
    // descriptors here, en-rGB and the unqualified entry do not match: both have size 53, but
    // en-rGB starts at 2955 and the unqualified one at 2951, four positions earlier. zh-rCN and
    // zh-rTW also start apart, at 2790 and 2826.
    StringResource("string:push_info_disable_push_action", "push_info_disable_push_action", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2246L, 69L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 2542L, 117L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 2634L, 65L), ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 1978L, 69L), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 2725L, 65L), ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 3363L, 73L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3222L, 53L), ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3113L, 61L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1631L, 73L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 3403L, 61L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 2790L, 105L), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 2955L, 53L), ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 1898L, 73L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3257L, 97L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3063L, 73L), ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 2006L, 61L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 3759L, 93L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 1946L, 69L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 3369L, 69L), ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3195L, 61L), ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 3431L, 61L), ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 2770L, 61L), ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2308L, 57L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 3363L, 65L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 1946L, 65L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3163L, 77L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3129L, 57L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2138L, 69L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3250L, 77L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3290L, 57L), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 1962L, 85L), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 2947L, 57L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3175L, 61L), ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 3027L, 61L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 3378L, 69L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3221L, 57L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 2532L, 61L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3204L, 61L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 4246L, 69L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 2014L, 57L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3205L, 73L), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3219L, 65L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 2558L, 69L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3123L, 57L), ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 3394L, 85L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3203L, 89L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 4530L, 65L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 2050L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 2790L, 53L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 2826L, 53L), ResourceItem(setOf(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 2951L, 53L)))
}

// Lazily built string resource for "push_notification_state_listening" and its per-locale items.
internal fun init_push_notification_state_listening(): StringResource = run {
      // Named id, key and items, with positional ResourceItem arguments. The language list matches
      // push_info_disable_push_action's exactly, with no bs, hi, hr, ko or ml. en-rGB starts at
      // 3319 and the unqualified entry at 3315, both with size 73, again four apart. The
      // wait_background_sync descriptor that follows begins at 3389 in the unqualified file, since
      // 3315+73=3388. In en-rGB it begins at 3393, since 3319+73=3392, so the four-position
      // difference carries on to the next key. ta-rIN (197) and ar (145) are the longest entries.
      StringResource(
  id = "string:push_notification_state_listening", 
  key = "push_notification_state_listening",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr",
      2682, 145),
        ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr",
      3130, 93),
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr",
      3190, 105),
        ResourceItem(setOf(LanguageQualifier("br")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr",
      2398, 77),
        ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr",
      3141, 101),
        ResourceItem(setOf(LanguageQualifier("co")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr",
      3779, 81),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr",
      3646, 77),
        ResourceItem(setOf(LanguageQualifier("cy")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr",
      3489, 89),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr",
      1837, 69),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr",
      3835, 73),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr",
      3422, 101),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr",
      3319, 73),
        ResourceItem(setOf(LanguageQualifier("eo")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr",
      2290, 81),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr",
      3709, 93),
        ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr",
      3475, 65),
        ResourceItem(setOf(LanguageQualifier("eu")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr",
      2402, 69),
        ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr",
      4279, 113),
        ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr",
      2358, 77),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr",
      3817, 85),
        ResourceItem(setOf(LanguageQualifier("fy")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr",
      3587, 97),
        ResourceItem(setOf(LanguageQualifier("ga")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr",
      3843, 81),
        ResourceItem(setOf(LanguageQualifier("gd")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr",
      3218, 81),
        ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr",
      2688, 77),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr",
      3811, 81),
        ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr",
      2358, 69),
        ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr",
      3591, 85),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr",
      3553, 73),
        ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr",
      2566, 81),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr",
      3726, 73),
        ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr",
      3722, 73),
        ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr",
      2422, 81),
        ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr",
      3335, 73),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr",
      3571, 97),
        ResourceItem(setOf(LanguageQualifier("nn")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr",
      3411, 73),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr",
      3802, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr",
      3617, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr",
      2928, 77),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr",
      3620, 77),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr",
      4806, 93),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr",
      2434, 73),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr",
      3629, 89),
        ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr",
      3635, 85),
        ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr",
      3078, 97),
        ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr",
      3523, 85),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr",
      3970, 197),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr",
      3623, 77),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr",
      5078, 101),
        ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr",
      2462, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr",
      3158, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr",
      3182, 69),
        ResourceItem(emptySet(),
      "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr",
      3315, 73),
    ), 
)
}

// Lazily created string resource for the "push_notification_state_wait_background_sync" entry and its per-locale items.
internal fun init_push_notification_state_wait_background_sync(): StringResource = 
        run { StringResource("string:push_notification_state_wait_background_sync", "push_notification_state_wait_background_sync", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.alrotix.feature.notification.resources.api/values-ar/strings.commonMain.cvr", 2828, 160),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.alrotix.feature.notification.resources.api/values-be/strings.commonMain.cvr", 3224, 236),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.alrotix.feature.notification.resources.api/values-bg/strings.commonMain.cvr", 3296, 192),
    ResourceItem(setOf(LanguageQualifier("br")), "composeResources/net.alrotix.feature.notification.resources.api/values-br/strings.commonMain.cvr", 2476, 128),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.alrotix.feature.notification.resources.api/values-ca/strings.commonMain.cvr", 3243, 116),
    ResourceItem(setOf(LanguageQualifier("co")), "composeResources/net.alrotix.feature.notification.resources.api/values-co/strings.commonMain.cvr", 3861, 144),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.alrotix.feature.notification.resources.api/values-cs/strings.commonMain.cvr", 3724, 136),
    ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/net.alrotix.feature.notification.resources.api/values-cy/strings.commonMain.cvr", 3579, 128),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.alrotix.feature.notification.resources.api/values-da/strings.commonMain.cvr", 1907, 120),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.alrotix.feature.notification.resources.api/values-de/strings.commonMain.cvr", 3909, 124),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.alrotix.feature.notification.resources.api/values-el/strings.commonMain.cvr", 3524, 204),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/net.alrotix.feature.notification.resources.api/values-en-rGB/strings.commonMain.cvr", 3393, 108),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/net.alrotix.feature.notification.resources.api/values-eo/strings.commonMain.cvr", 2372, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.alrotix.feature.notification.resources.api/values-es/strings.commonMain.cvr", 3803, 140),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.alrotix.feature.notification.resources.api/values-et/strings.commonMain.cvr", 3541, 116),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/net.alrotix.feature.notification.resources.api/values-eu/strings.commonMain.cvr", 2472, 116),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.alrotix.feature.notification.resources.api/values-fa/strings.commonMain.cvr", 4393, 204),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.alrotix.feature.notification.resources.api/values-fi/strings.commonMain.cvr", 2436, 116),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.alrotix.feature.notification.resources.api/values-fr/strings.commonMain.cvr", 3903, 152),
    ResourceItem(setOf(LanguageQualifier("fy")), "composeResources/net.alrotix.feature.notification.resources.api/values-fy/strings.commonMain.cvr", 3685, 120),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/net.alrotix.feature.notification.resources.api/values-ga/strings.commonMain.cvr", 3925, 120),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/net.alrotix.feature.notification.resources.api/values-gd/strings.commonMain.cvr", 3300, 140),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/net.alrotix.feature.notification.resources.api/values-gl/strings.commonMain.cvr", 2766, 132),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.alrotix.feature.notification.resources.api/values-hu/strings.commonMain.cvr", 3893, 160),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/net.alrotix.feature.notification.resources.api/values-in/strings.commonMain.cvr", 2428, 120),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.alrotix.feature.notification.resources.api/values-is/strings.commonMain.cvr", 3677, 124),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.alrotix.feature.notification.resources.api/values-it/strings.commonMain.cvr", 3627, 156),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.alrotix.feature.notification.resources.api/values-iw/strings.commonMain.cvr", 2648, 132),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.alrotix.feature.notification.resources.api/values-ja/strings.commonMain.cvr", 3800, 144),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.alrotix.feature.notification.resources.api/values-lt/strings.commonMain.cvr", 3796, 120),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.alrotix.feature.notification.resources.api/values-lv/strings.commonMain.cvr", 2504, 120),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/net.alrotix.feature.notification.resources.api/values-nb/strings.commonMain.cvr", 3409, 116),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.alrotix.feature.notification.resources.api/values-nl/strings.commonMain.cvr", 3669, 124),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/net.alrotix.feature.notification.resources.api/values-nn/strings.commonMain.cvr", 3485, 104),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.alrotix.feature.notification.resources.api/values-pl/strings.commonMain.cvr", 3888, 136),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rBR/strings.commonMain.cvr", 3695, 144),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/net.alrotix.feature.notification.resources.api/values-pt-rPT/strings.commonMain.cvr", 3006, 144),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.alrotix.feature.notification.resources.api/values-ro/strings.commonMain.cvr", 3698, 132),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.alrotix.feature.notification.resources.api/values-ru/strings.commonMain.cvr", 4900, 224),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.alrotix.feature.notification.resources.api/values-sk/strings.commonMain.cvr", 2508, 140),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.alrotix.feature.notification.resources.api/values-sl/strings.commonMain.cvr", 3719, 124),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/net.alrotix.feature.notification.resources.api/values-sq/strings.commonMain.cvr", 3721, 136),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.alrotix.feature.notification.resources.api/values-sr/strings.commonMain.cvr", 3176, 180),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.alrotix.feature.notification.resources.api/values-sv/strings.commonMain.cvr", 3609, 120),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/net.alrotix.feature.notification.resources.api/values-ta-rIN/strings.commonMain.cvr", 4168, 244),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.alrotix.feature.notification.resources.api/values-tr/strings.commonMain.cvr", 3701, 128),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.alrotix.feature.notification.resources.api/values-uk/strings.commonMain.cvr", 5180, 160),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.alrotix.feature.notification.resources.api/values-vi/strings.commonMain.cvr", 2536, 140),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rCN/strings.commonMain.cvr", 3236, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/net.alrotix.feature.notification.resources.api/values-zh-rTW/strings.commonMain.cvr", 3252, 84),
    ResourceItem(emptySet(), "composeResources/net.alrotix.feature.notification.resources.api/values/strings.commonMain.cvr", 3389, 108),
    )) }
