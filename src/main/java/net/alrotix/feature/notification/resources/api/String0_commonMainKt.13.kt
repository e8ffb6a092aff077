package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource for the push notification "wait for network" state,
// with its per-locale resource items.
private val push_notification_state_wait_network: StringResource by
        lazy {
            // The two numbers after each path are the byte offset and byte length of this string's
            // entry inside that .cvr file, so reading uses exactly that range rather than scanning
            // the file. For example, the default entry covers 92 bytes starting at byte 3498,
            // which ends just before byte 3590.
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
