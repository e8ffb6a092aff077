@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource lookups: each resource lists its localized entries by qualifier,
// file path, byte offset and size, and is created lazily on first access.

private val send_failure_subject_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem pairs a qualifier set with a byte range in one compiled strings file: the
    // third argument is the start offset and the fourth the length. For Arabic that is 104 bytes
    // starting at 3094, so bytes 3094 through 3197. The offsets only hold for the file they were
    // generated with. Hand-editing a .cvr file, or changing a number here, makes the read land in
    // the wrong place and yields the wrong text or a broken entry. Both sides have to be
    // regenerated together. Region-qualified items such as en-GB, pt-BR, pt-PT, zh-CN and zh-TW
    // sit beside the plain language items, and each points to its own values folder. Those folder
    // suffixes use the same language codes as the LanguageQualifier values, including "in" and
    // "iw", so the two must stay in step. The last item has an empty qualifier set and reads the
    // unqualified values folder. It is the only entry that can match a locale with no qualified
    // item of its own, so removing it leaves such locales with nothing to resolve.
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
 * Kotlin's lazy with no mode argument is synchronized. The StringResource and its item set are
 * built once, on the first read from any thread, and every later read returns that same instance.
 * Declaring these delegates costs nothing until a string is actually used, which keeps startup
 * cheap even with dozens of locales listed per key.
 */
private val sent_folder_not_found_title_delegate: Lazy<StringResource> = lazy {
    // This key has 30 items against 58 for send_failure_subject, so locales such as Arabic,
    // Bulgarian or Korean have no entry here. For those, only the unqualified default item at the
    // end can match, and they get the default text. Entries for different keys share the same
    // per-locale file and are laid out back to back, one byte apart. In values-co,
    // send_failure_subject covers 4103 plus 72 bytes, ending at 4175, and this key starts at 4176.
    // The same holds for cs (3966 + 80 = 4046, then 4047), de (4131 + 84 = 4215, then 4216) and
    // the default file (3591 + 68 = 3659, then 3660). A change in one string's length therefore
    // shifts every later offset in that locale's file. That is why these numbers have to come from
    // the same generation run as the .cvr files and are never adjusted by hand. The id carries a
    // "string:" prefix in front of the key, and the key matches the name used in the source
    // strings.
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
 * Public accessor on Res.string. The getter reads the lazy delegate's value, so the first access
 * builds the StringResource and later accesses return the cached one. No lookup of the localized
 * text happens here. The returned resource only describes where each translation lives, and the
 * text is read later when the resource is resolved against the current locale.
 */
public val Res.string.banner_inline_notification_check_error_notifications: StringResource
  get() = banner_inline_notification_check_error_notifications_delegate.value

/**
 * Same pattern as the accessor above. The property name must match its delegate and resource key,
 * because renaming one without the others breaks the link to the compiled string.
 */
public val Res.string.banner_inline_notification_learn_more: StringResource
  get() = banner_inline_notification_learn_more_delegate.value

/**
 * Same lazy accessor pattern. Each read after the first returns the same StringResource instance,
 * so callers may compare or cache it without rebuilding the item set.
 */
public val Res.string.banner_inline_notification_open_notifications: StringResource
  get() = banner_inline_notification_open_notifications_delegate.value
