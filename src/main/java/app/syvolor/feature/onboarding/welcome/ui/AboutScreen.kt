/*
 * Shows a static, scrollable about page inside the design-system Scaffold: a title from string
 * resources, one long body text built as an AnnotatedString with bold runs, and a close button.
 * The screen holds no state of its own apart from the remembered scroll position. The only
 * behaviour it takes in is the close callback, which goes straight to the button. The body text is
 * written inline in French, so unlike the title and the button label it does not change with the
 * device locale.
 */
package app.syvolor.feature.onboarding.welcome.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import app.syvolor.core.ui.compose.designsystem.atom.button.ButtonText
import app.syvolor.core.ui.compose.designsystem.atom.text.TextBodyLarge
import app.syvolor.core.ui.compose.designsystem.atom.text.TextDisplayMedium
import app.syvolor.core.ui.compose.designsystem.template.Scaffold
import app.syvolor.feature.onboarding.welcome.R

/**
 * The caller's modifier is placed first in the Column chain, ahead of fillMaxSize and the
 * paddings. Anything the caller adds therefore wraps the whole scrolling column inside the
 * Scaffold, not the Scaffold itself.
 */
@Composable
fun AboutScreen(
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scaffold insets come first, then a fixed 16dp inner margin, then verticalScroll. Because
    // both paddings sit before the scroll modifier, the margins stay fixed around the viewport and
    // do not scroll away with the content. Since fillMaxSize also comes first, the column has a
    // bounded height, so the content scrolls once it is taller than the screen.
    Scaffold { paddingValues ->
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The spacedBy(16dp) arrangement puts the gaps between the title, the body and the
            // button. Alignment.Start keeps all three flush left.
            TextDisplayMedium(text = stringResource(id = R.string.onboarding_welcome_about_title))

            // The whole body is a single Text node. Gaps between its sections come from newline
            // characters inside the string, not from the Column's 16dp spacing.
            TextBodyLarge(
                text = buildAnnotatedString {

                    // Intro
                    append("À propos de l’application ")
                    // withStyle pushes the SpanStyle, runs the block and pops the style again, so
                    // bold applies only to what is appended inside the block. Because the style is
                    // popped when the block ends, the text appended after it goes back to the base
                    // weight without any reset call.
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind Mail")
                    }

                    // Two newlines leave an empty line between blocks. A single newline, as after
                    // each heading, puts the next text directly on the following line.
                    append("\n\n")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Développeur")
                    }

                    append("\n")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Jean Exemple")
                    }

                    append("\n\n")

                    // The separator is a run of underscore characters, not a divider composable.
                    // Its drawn width depends on the font size, and on a narrow screen it can wrap
                    // onto a second line.
                    append("________________________________________")

                    append("\n\n")

                    // Présentation générale
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Présentation générale")
                    }

                    append("\n")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind Mail")
                    }

                    // The pieces joined with + are constants, so they become one string literal.
                    // The trailing space separates this text from the bold word appended next.
                    append(
                        " est une application mobile professionnelle conçue " +
                            "et développée pour répondre aux besoins de communication " +
                            "électronique de la société "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind")
                    }

                    // The full stop and the blank line are appended outside the bold span, so the
                    // punctuation keeps the normal weight.
                    append(".\n\n")

                    append(
                        "Elle a pour objectif principal de fournir aux employés " +
                            "de la société un outil "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("fiable, performant et simple d’utilisation")
                    }

                    append(
                        ", permettant d’accéder à leurs courriers " +
                            "électroniques professionnels à tout moment et en tout " +
                            "lieu, directement depuis leur smartphone."
                    )

                    append("\n\n")

                    append("________________________________________")

                    append("\n\n")

                    // Fonctionnalités
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Fonctionnalités principales")
                    }

                    // The leading newline puts this sentence on the line below the heading. This
                    // does the same job as the separate append of a newline used after the other
                    // headings.
                    append(
                        "\nGrâce à une interface "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("moderne, ergonomique et intuitive")
                    }

                    append(", ")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind Mail")
                    }

                    // The bullets are literal characters joined by embedded newlines, not a list
                    // layout. If an item wraps, its second line starts at the left edge instead of
                    // under the item's text.
                    append(
                        " facilite :\n" +
                            "• la consultation des messages électroniques,\n" +
                            "• l’envoi et la réception des courriers,\n" +
                            "• l’organisation et la gestion de la boîte de messagerie,\n" +
                            "• l’amélioration de la réactivité et de la communication professionnelle.\n\n" +
                            "L’application contribue ainsi à renforcer la coordination interne et à "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("optimiser la productivité")
                    }

                    // This clause ends the paragraph and is followed by the section's closing
                    // blank line and separator. Every section from here on repeats that heading,
                    // body, blank line, separator pattern.
                    append(" des équipes.")

                    append("\n\n")

                    append("________________________________________")

                    append("\n\n")

                    // Qualité et performance
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Qualité et performance")
                    }

                    // As in the features section, the newline sits at the start of the first body
                    // string instead of in its own append.
                    append(
                        "\nL’application a été développée selon les standards " +
                            "actuels en matière de "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("sécurité, de stabilité et de performance")
                    }

                    append(
                        " des applications mobiles. Elle garantit " +
                            "un fonctionnement optimal, une disponibilité continue " +
                            "du service et une compatibilité avec les principales " +
                            "plateformes mobiles."
                    )

                    append("\n\n")

                    append("________________________________________")

                    append("\n\n")

                    // Vision
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Vision et stratégie")
                    }

                    append("\n")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind Mail")
                    }

                    // The spaces at each edge of this short run matter: the bold runs on either
                    // side carry no spaces of their own, so removing one here would join the words
                    // together.
                    append(" s’inscrit dans la ")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("stratégie de transformation numérique")
                    }

                    // Same spacing rule as above: the leading and trailing spaces keep this text
                    // apart from the bold runs around it.
                    append(" de la société ")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind")
                    }

                    append(
                        ", visant à moderniser ses outils " +
                            "de communication et à améliorer la qualité de ses " +
                            "services internes et externes."
                    )

                    // This blank line splits the vision section into two paragraphs before its
                    // separator.
                    append("\n\n")

                    append(
                        "Elle constitue une solution adaptée aux " +
                            "exigences professionnelles modernes et aux besoins " +
                            "spécifiques de l’entreprise."
                    )

                    append("\n\n")

                    append("________________________________________")

                    append("\n\n")

                    // Engagement
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Engagement professionnel")
                    }

                    append("\n")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind Mail")
                    }

                    append(" se distingue par sa ")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("simplicité d’utilisation")
                    }

                    append(
                        ", sa fiabilité et son orientation " +
                            "professionnelle, offrant aux utilisateurs " +
                            "un environnement de messagerie structuré, " +
                            "moderne et conforme aux standards technologiques actuels."
                    )

                    append("\n\n")

                    append("________________________________________")

                    append("\n\n")

                    // Confidentialité
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Protection des données")
                    }

                    append(
                        "\nL’application "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind Mail")
                    }

                    // The spaces before and after this phrase separate it from the bold runs on
                    // both sides.
                    append(
                        " ne procède à "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("aucune collecte, exploitation ou partage")
                    }

                    // The leading space is needed because the bold span just before it ends
                    // without one.
                    append(
                        " de données personnelles des utilisateurs."
                    )

                    append("\n\n")

                    append(
                        "Les informations échangées via l’application " +
                            "sont strictement limitées à l’usage du service " +
                            "de messagerie professionnelle et sont traitées " +
                            "dans le respect des règles de "
                    )

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("confidentialité et de sécurité")
                    }

                    // This closing fragment comes after the bold span and is followed by the
                    // section's blank line.
                    append(" en vigueur.")

                    append("\n\n")

                    append("________________________________________")

                    append("\n\n")

                    // Copyright
                    append("© Copyright ")

                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Northwind")
                    }

                    append(". Tous droits réservés.")

                    append("\n\n")

                    // The emoji are ordinary characters in the string and are drawn with whatever
                    // glyphs the system font provides. The label and its value sit on separate
                    // lines.
                    append("🌐 Site web :")
                    // The address is plain text: no link annotation or click handler is attached,
                    // so tapping it does nothing.
                    append("\nhttps://www.northwind.example")

                    append("\n\n")

                    append("📧 Email :")
                    // This is the last append and has no trailing newline, so the body ends here.
                    // The space before the button comes from the Column's spacedBy, not from the
                    // text.
                    append("\ncontact@northwind.example")
                },
                textAlign = TextAlign.Start,
            )

            // The label comes from resources, and onClick forwards the caller's callback
            // unchanged, so what closing does is decided entirely by the caller. The button sits
            // at the end of the scrolling content, so on small screens the user has to scroll to
            // the bottom to reach it.
            ButtonText(
                text = stringResource(id = R.string.onboarding_welcome_about_close),
                onClick = onCloseClick,
            )
        }
    }
}
