/*
 * Shows WizardNavigationBar in four sample states, each a private composable lambda whose back and
 * next callbacks do nothing. After the default sample, each one passes a WizardNavigationBarState
 * that changes only whether buttons are enabled or shown.
 */
package app.syvolor.feature.account.common.ui

import androidx.compose.runtime.Composable

/**
 * The bar in its default state.
 */
@Suppress("unused")
private val wizardNavigationBarPreview1: @Composable () -> Unit = {
    WizardNavigationBar(
        onBack = {},
        onNext = {},
    )
}

/**
 * Disables both back and next together. Any flag not set here keeps its default.
 */
@Suppress("unused")
private val wizardNavigationBarPreview2: @Composable () -> Unit = {
    WizardNavigationBar(
        onBack = {},
        onNext = {},
        state = WizardNavigationBarState(
            isNextEnabled = false,
            isBackEnabled = false,
        ),
    )
}

/**
 * Hides only the next button. Every other flag keeps its default.
 */
@Suppress("unused")
private val wizardNavigationBarPreview3: @Composable () -> Unit = {
    WizardNavigationBar(
        onBack = {},
        onNext = {},
        state = WizardNavigationBarState(
            showNext = false,
        ),
    )
}

/**
 * Hides only the back button. Every other flag keeps its default.
 */
@Suppress("unused")
private val wizardNavigationBarPreview4: @Composable () -> Unit = {
    WizardNavigationBar(
        onBack = {},
        onNext = {},
        state = WizardNavigationBarState(
            showBack = false,
        ),
    )
}
