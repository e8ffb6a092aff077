package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource for the notification certificate error title, with its per-locale resource items.
private val notification_certificate_error_title: StringResource by lazy {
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
