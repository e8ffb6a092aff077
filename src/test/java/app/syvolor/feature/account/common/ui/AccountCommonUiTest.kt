/*
 * Tests the wizard navigation bar, a content-list preview and the outgoing-form spacers with a
 * compose rule. Back and next clicks bump two counters. state lives in a mutableStateOf, so a test
 * may set it before setBar to choose the first render or afterwards to recompose the bar already
 * on screen. Two tests reach generated or private members directly: one reads a preview lambda by
 * reflection, one reads singleton spacer items.
 */
package app.syvolor.feature.account.common.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvolor.core.ui.compose.theme2.MainTheme
import app.syvolor.feature.account.server.settings.ui.outgoing.content.OutgoingFormItemsComposableSingletons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class AccountCommonUiTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    private var backs = 0
    private var nexts = 0
    /**
     * Snapshot state, so assigning it after setContent triggers recomposition rather than being
     * ignored.
     */
    private var state by mutableStateOf(WizardNavigationBarState())

    private fun setBar() = compose.setContent {
        WizardNavigationBar(onBack = { backs++ }, onNext = { nexts++ }, state = state)
    }

    @Test
    fun wizardBarCallsBackAndNext() {
        setBar()
        compose.onNodeWithText("Back").performClick()
        compose.onNodeWithText("Next").performClick()
        // Comparing the two pairs checks both counters in one assertion; each button was clicked
        // once, giving 1 to 1.
        assertEquals(1 to 1, backs to nexts)
    }

    @Test
    fun disabledWizardButtonsDoNotCallBack() {
        state = WizardNavigationBarState(isNextEnabled = false, isBackEnabled = false)
        setBar()
        // Clicks on disabled buttons are still performed, so the 0 to 0 result below shows they
        // reach no callback.
        compose.onNodeWithText("Back").assertIsNotEnabled().performClick()
        compose.onNodeWithText("Next").assertIsNotEnabled().performClick()
        assertEquals(0 to 0, backs to nexts)
    }

    @Test
    fun hiddenWizardButtonsAreNotShown() {
        state = WizardNavigationBarState(showNext = false)
        setBar()
        compose.onNodeWithText("Back").assertIsDisplayed()
        compose.onNodeWithText("Next").assertDoesNotExist()
        // Changing state after setContent recomposes the bar. The rule waits for idle before the
        // next lookup, so Back disappears and Next returns.
        state = WizardNavigationBarState(showBack = false)
        compose.onNodeWithText("Back").assertDoesNotExist()
        compose.onNodeWithText("Next").assertIsDisplayed()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun contentListViewPreviewShowsItems() {
        // Loads the file class ContentListViewPreviewKt by name and reads its static field
        // contentListViewPreviewLambda. isAccessible is required because the field is not public,
        // and get(null) works because the field is static. A renamed field or file makes the
        // lookup throw.
        val lambda = Class.forName("${javaClass.`package`!!.name}.ContentListViewPreviewKt")
            .getDeclaredField("contentListViewPreviewLambda").apply { isAccessible = true }
            .get(null) as @Composable () -> Unit
        compose.setContent { lambda() }
        (1..3).forEach { compose.onNodeWithText("Item $it").assertIsDisplayed() }
    }

    @Test
    fun outgoingFormSpacerItemsTakeSmallerHeight() {
        // with lets both members of the singleton be read without repeating its name.
        val items = with(OutgoingFormItemsComposableSingletons) { listOf(spacerItem1, spacerItem2) }
        compose.setContent {
            LazyColumn {
                // Each spacer sits in a Box tagged with its index, so its laid-out height can be
                // found and measured.
                items.forEachIndexed { i, spacer -> item { Box(Modifier.testTag("$i")) { spacer() } } }
            }
        }
        // Every tagged box must be exactly MainTheme.sizes.smaller tall; any padding or extra
        // content fails the check.
        items.indices.forEach { compose.onNodeWithTag("$it").assertHeightIsEqualTo(MainTheme.sizes.smaller) }
    }
}
