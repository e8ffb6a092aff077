/*
 * Starts the app the way the launcher would and checks the first screen. launch asks the
 * PackageManager for this package's launch intent and starts it through ActivityScenario. The
 * first test checks that the activity class is MessageHomeActivity, draws its decor view into a
 * bitmap written as a PNG, then looks for two texts. The second test taps the close label and
 * expects the activity to be finishing. NATIVE graphics mode is what lets view.draw produce real
 * pixels.
 */
package com.melletix.k9

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.melletix.k9.activity.MessageHomeActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the launcher activity of the manifest, as the system starts it, shows the About screen;
 * a screenshot of it goes to target/start/MessageHomeActivity.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = stopKoin()

    private fun launch(): ActivityScenario<Activity> {
        val context = ApplicationProvider.getApplicationContext<App>()
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity;
        // the !! then fails the test at once.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return ActivityScenario.launch(intent)
    }

    @Test
    fun launcherShowsAboutScreen() {
        val scenario = launch()
        compose.waitForIdle()
        // onActivity runs the block on the main thread with the live activity, so the view's size
        // and drawing are read there.
        scenario.onActivity { activity ->
            assertEquals(MessageHomeActivity::class.java, activity.javaClass)
            val view = activity.window.decorView
            // The bitmap matches the decor view's current size; createBitmap throws if either side
            // is zero, which happens if layout has not run.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The path is relative, so it is resolved against the test process's working
            // directory.
            val file = File("target/start/MessageHomeActivity.png")
            // mkdirs creates the missing directory; when it already exists the call returns false
            // and nothing changes.
            file.parentFile!!.mkdirs()
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Matching by substring accepts the product name inside longer text, while the version
        // string must match a whole node.
        compose.onNodeWithText("ACMECORP E-Mail", substring = true).assertExists()
        compose.onNodeWithText("Version 2.0.6").assertExists()
    }

    @Test
    fun closeTapFinishesActivity() {
        var activity: Activity? = null
        // Keeps the activity reference from onActivity so its state can be checked after the tap.
        launch().onActivity { activity = it }
        // The label must be scrolled into view before the click reaches it.
        compose.onNodeWithText("FERMER").performScrollTo().performClick()
        compose.waitForIdle()
        // isFinishing turns true once finish() has been called, even before the activity is
        // destroyed.
        assertTrue(activity!!.isFinishing)
    }
}
