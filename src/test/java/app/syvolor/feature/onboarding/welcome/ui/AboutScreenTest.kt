/*
 * Composes AboutScreen alone with a counting close callback. It checks four texts by node lookup,
 * then scrolls to the close label, taps it and waits for idle before asserting the count.
 */
package app.syvolor.feature.onboarding.welcome.ui

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvolor.feature.onboarding.welcome.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The onboarding About screen: title, text and close label shown; the close tap calls back once. */
@RunWith(AndroidJUnit4::class)
class AboutScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsTextAndCloseCallsBackOnce() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        var closes = 0
        compose.setContent { AboutScreen(onCloseClick = { closes++ }) }

        // Title and close label are resolved through the app's resources, so they follow whichever
        // strings the build supplies; the two lines below match fixed substrings.
        compose.onNodeWithText(context.getString(R.string.onboarding_welcome_about_title)).assertExists()
        compose.onNodeWithText("Présentation générale", substring = true).assertExists()
        compose.onNodeWithText("contact@northwind.example", substring = true).assertExists()
        // performScrollTo brings the label into view first, since it may lie below the visible
        // area of a scrolling screen.
        compose.onNodeWithText(context.getString(R.string.onboarding_welcome_about_close))
            .performScrollTo()
            .performClick()
        // Waiting for idle lets the click's effects settle before the counter is read.
        compose.waitForIdle()
        // Exactly 1: a second callback per tap, or none, fails.
        assertEquals(1, closes)
    }
}
