/*
 * Renders a full-screen, scrollable about page built from composables: a logo, one long rich-text
 * body, a version label and a tappable close box, all stacked in a single centered column. The
 * body is assembled once per composition as a single annotated string, where bold runs are marked
 * with spans and sections are split by blank lines and underscore rules. The only state held here
 * is the scroll position. Leaving the page is not handled here: a tap on the close box only calls
 * the supplied callback, and the caller decides what happens next.
 */
package com.melletix.k9.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.syvolor.core.ui.compose.designsystem.atom.Surface
import app.syvolor.core.ui.compose.designsystem.atom.text.TextBodyMedium
import app.syvolor.core.ui.compose.designsystem.atom.text.TextTitleMedium
import com.melletix.k9.ui.R

/**
 * Stateless apart from scrolling: every visible string is a literal, and the caller's onCloseClick
 * is the only way this screen signals anything outward.
 */
@Composable
fun AboutAsfertradeScreen(
    onCloseClick: () -> Unit,
) {
    // Remembered so the scroll offset survives recomposition; the body text is far taller than a
    // phone screen, so the column must scroll.
    val scrollState = rememberScrollState()

    // The surface fills the screen so the page background covers the whole window, not just the
    // column's content.
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Modifier order matters: padding comes before verticalScroll, so the 24dp inset stays
        // fixed around the viewport while the content scrolls inside it, and fillMaxSize first
        // gives the scroll container a bounded height to scroll within.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Top gap above the logo, added to the column's 24dp padding, so the logo starts 44dp
            // below the surface edge.
            Spacer(modifier = Modifier.height(20.dp))
            // Resolved from the module's R class, so the drawable must exist in resources or the
            // build fails.
            val logoPainter = painterResource(R.drawable.logo_asfertrade)
            // Size is applied before padding, so the bottom padding eats into the 150dp box: the
            // logo is drawn in a 150 by 126dp area with 24dp of empty space below it.
            Image(
                painter = logoPainter,
                contentDescription = "Logo ACMECORP",
                modifier = Modifier
                    .size(150.dp)
                    .padding(bottom = 24.dp),
            )

            // Builds one AnnotatedString by appending in order; text appended outside withStyle
            // takes the default style of the text composable that shows it.
            val aboutText = buildAnnotatedString {
                // Titre principal
                append("À propos de l’application ")
                // withStyle pushes the span, runs the block, then pops it, so the bold covers only
                // the text appended inside the braces and nothing after.
                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                    append("ACMECORP E-Mail")
                }
                // Sections are not separate composables; a double newline is the only thing that
                // makes a paragraph break within the single text block.
                append("\n\n")

                // Heading and value are each bolded separately, with a plain newline between them,
                // so they land on two lines.
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Développeur") }
                append("\n")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Jean DUPONT") }
                append("\n\n")

                // A literal run of underscores acts as the section divider; its width in
                // characters is fixed, so on narrow screens it may wrap rather than scale.
                append("________________________________________\n\n")

                // Présentation générale
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Présentation générale") }
                append("\n")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP E-Mail") }
                // The bold product name is followed by plain text, so only the name itself carries
                // weight.
                append(" est une application mobile professionnelle conçue et développée pour répondre aux besoins de communication électronique de la société ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP") }
                append(".\n\n")

                append("Elle a pour objectif principal de fournir aux employés de la société un outil de messagerie ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("fiable, performant et simple d’utilisation") }
                append(", permettant d’accéder à leurs courriers électroniques professionnels à tout moment et en tout lieu, directement depuis leur smartphone.\n\n")

                append("________________________________________\n\n")

                // Fonctionnalités principales
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Fonctionnalités principales") }
                append("\n")
                append("Grâce à une interface ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("moderne, ergonomique et intuitive") }
                append(", ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP E-Mail") }
                append(" facilite :\n")
                // Bullets are literal characters inside the string, not a list layout, so a bullet
                // line that wraps continues at the left margin rather than under the bullet's
                // text.
                append("• la consultation des messages électroniques,\n")
                append("• l’envoi et la réception des courriers,\n")
                append("• l’organisation et la gestion de la boîte de messagerie,\n")
                // The last bullet ends with two newlines to close the list before the closing
                // sentence.
                append("• l’amélioration de la réactivité et de la communication professionnelle.\n\n")
                append("L’application contribue ainsi à renforcer la coordination interne et à ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("optimiser la productivité") }
                append(" des équipes.\n\n")

                append("________________________________________\n\n")

                // Qualité et performance
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Qualité et performance") }
                append("\n")
                // Same pattern as the other sections: a bold heading, a newline, then plain text
                // with bolded phrases in the middle.
                append("L’application a été développée selon les standards actuels en matière de ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("sécurité, de stabilité et de performance") }
                append(" des applications mobiles. Elle garantit un fonctionnement optimal, une disponibilité continue du service et une compatibilité avec les principales plateformes mobiles.\n\n")

                append("________________________________________\n\n")

                // Vision
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Vision et stratégie") }
                append("\n")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP E-Mail") }
                append(" s’inscrit dans la ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("stratégie de transformation numérique") }
                append(" de la société ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP") }
                append(", visant à moderniser ses outils de communication et à améliorer la qualité de ses services internes et externes.\n\n")
                // Two paragraphs in one section, each closed by a double newline.
                append("Elle constitue une solution adaptée aux exigences professionnelles modernes et aux besoins spécifiques de l’entreprise.\n\n")

                append("________________________________________\n\n")

                // Engagement
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Engagement professionnel") }
                append("\n")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP E-Mail") }
                append(" se distingue par sa ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("simplicité d’utilisation") }
                append(", sa fiabilité et son orientation professionnelle, offrant aux utilisateurs un environnement de messagerie structuré, moderne et conforme aux standards technologiques actuels.\n\n")

                append("________________________________________\n\n")

                // Protection des données
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Protection des données") }
                append("\n")
                append("L’application ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP E-Mail") }
                append(" ne procède à ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("aucune collecte, exploitation ou partage") }
                append(" de données personnelles des utilisateurs.\n\n")
                // The long plain sentence is appended in one piece; the bold phrase that follows
                // continues the same line of text.
                append("Les informations échangées via l’application sont strictement limitées à l’usage du service de messagerie professionnelle et sont traitées dans le respect des règles de ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("confidentialité et de sécurité") }
                append(" en vigueur.\n\n")

                append("________________________________________\n\n")

                // Copyright + Site Web + Email
                append("© Copyright ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("ACMECORP") }
                append(". Tous droits réservés.\n\n")

                append("Site web :\n")
                // Appended as plain text only; no link annotation is attached, so this builder
                // gives it no tap handling.
                append("https://www.acmecorp.example\n\n")

                append("Email :\n")
                // The final append has no trailing newline, so the text block ends flush with its
                // last line.
                append("contact@acmecorp.example")
            }

            // Affichage du texte final
            TextBodyMedium(
                text = aboutText,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
            )

            // 24dp gap between the body and the version label.
            Spacer(modifier = Modifier.height(24.dp))
            // Shown as its own gray text outside the annotated body, so it keeps a separate color
            // and position.
            TextBodyMedium(
                text = "Version 2.0.6",
                color = Color.Gray,
            )
            // A larger 40dp gap sets the close control apart from the content above.
            Spacer(modifier = Modifier.height(40.dp))

            // Clip comes before background and clickable, so both the tint and the press ripple
            // follow the 12dp rounded corners; clickable comes before padding, so the whole padded
            // area, including its 16dp inset, responds to taps.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.Gray.copy(alpha = 0.1f))
                    .clickable { onCloseClick() }
                    .padding(16.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Plain label; the tap is handled by the surrounding box, not by the text.
                TextTitleMedium(text = "FERMER")
            }
            // Bottom gap so the close box does not sit against the end of the scroll area.
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}
