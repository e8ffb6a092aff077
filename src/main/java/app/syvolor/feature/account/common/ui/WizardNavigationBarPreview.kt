package app.syvolor.feature.account.common.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The no-op callbacks are remembered to keep them stable; this one relies on the default state.
 */
@Suppress("unused")
private val wizardNavigationBarPreview1: @Composable () -> Unit = {
    val onBack = remember { { } }
    val onNext = remember { { } }
    WizardNavigationBar(
        onBack = onBack,
        onNext = onNext,
    )
}

/**
 * Both buttons present but disabled.
 */
@Suppress("unused")
private val wizardNavigationBarPreview2: @Composable () -> Unit = {
    val onBack = remember { { } }
    val onNext = remember { { } }
    WizardNavigationBar(
        onBack = onBack,
        onNext = onNext,
        state = WizardNavigationBarState(
            isNextEnabled = false,
            isBackEnabled = false,
        ),
    )
}

/**
 * Only the Next button is hidden; other state values stay at defaults.
 */
@Suppress("unused")
private val wizardNavigationBarPreview3: @Composable () -> Unit = {
    val onBack = remember { { } }
    val onNext = remember { { } }
    WizardNavigationBar(
        onBack = onBack,
        onNext = onNext,
        state = WizardNavigationBarState(
            showNext = false,
        ),
    )
}

/**
 * Only the Back button is hidden, mirroring the previous case.
 */
@Suppress("unused")
private val wizardNavigationBarPreview4: @Composable () -> Unit = {
    val onBack = remember { { } }
    val onNext = remember { { } }
    WizardNavigationBar(
        onBack = onBack,
        onNext = onNext,
        state = WizardNavigationBarState(
            showBack = false,
        ),
    )
}
