/*
 * Two light and dark previews show BannerGlobalNotificationCard inside PreviewWithThemesLightDark:
 * one passes the title as its own string, the other folds a styled title into the body text.
 */
package app.syvolor.core.ui.compose.designsystem.organism.banner.global

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import app.syvolor.core.ui.compose.designsystem.PreviewWithThemesLightDark

/**
 * Composable functions use PascalCase names, so the function naming check is suppressed here.
 */
@Suppress("FunctionNaming")
@PreviewLightDark
@Composable
private fun BannerGlobalNotificationCardStringTitlePreview() {
    PreviewWithThemesLightDark {
        BannerGlobalNotificationCard(
            text = "Neque, doloribus asperiores tempore sapiente, quia blanditiis aut non deleniti",
            onClick = {},
            icon = K9Icons.Error,
            title = "Title",
        )
    }
}

@Suppress("FunctionNaming")
@PreviewLightDark
@Composable
private fun BannerGlobalNotificationCardAnnotatedStringTitlePreview() {
    PreviewWithThemesLightDark {
        // No title argument is passed here; the heading exists only inside the annotated text.
        BannerGlobalNotificationCard(
            text = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        fontWeight = FontWeight.W700,
                        background = Color.White,
                        color = Color.Black,
                    ),
                ) {
                    append("Title")
                    // This line break falls inside the bold span, and the one below adds a blank
                    // line, so the text reads Title, newline, newline, then the body.
                    appendLine()
                }
                appendLine()
                append("Neque, doloribus asperiores tempore sapiente, quia blanditiis aut non deleniti")
            },
            onClick = {},
            icon = K9Icons.Error,
        )
    }
}
