package app.syvolor.feature.account.server.settings.ui.outgoing.content

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.syvolor.core.ui.compose.theme2.MainTheme

/**
 * Each spacer lambda is a val in an object, so it is built once and every use shares one instance;
 * requiredHeight keeps its gap even under tighter parent constraints.
 */
internal object OutgoingFormItemsComposableSingletons {
    // Small vertical spacer item for the outgoing server form list
    val spacerItem1: @Composable LazyItemScope.() -> Unit =
        {
            Spacer(
                modifier = Modifier.requiredHeight(MainTheme.sizes.smaller),
            )
        }

    // Small vertical spacer item for the outgoing server form list
    val spacerItem2: @Composable LazyItemScope.() -> Unit =
        {
            Spacer(
                modifier = Modifier.requiredHeight(MainTheme.sizes.smaller),
            )
        }
}
