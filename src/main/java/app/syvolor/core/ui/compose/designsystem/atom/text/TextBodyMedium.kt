/*
 * Styles text with the theme's bodyMedium; which overload runs depends on whether text is a String
 * or an AnnotatedString.
 */
package app.syvolor.core.ui.compose.designsystem.atom.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign

/**
 * Color.Unspecified lets Text take its colour from the style or from the content colour.
 */
@Composable
fun TextBodyMedium(
    text: String,
    color: Color = Color.Unspecified,
) {
    Text(
        text = text,
        color = color,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Only this overload takes a modifier and an alignment.
 */
@Composable
fun TextBodyMedium(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        style = MaterialTheme.typography.bodyMedium,
    )
}
