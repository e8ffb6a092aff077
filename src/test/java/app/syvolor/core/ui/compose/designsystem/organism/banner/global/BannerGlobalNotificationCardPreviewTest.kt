/*
 * Launches two banner previews through PreviewActivity and counts the text nodes they show.
 * assertPreviewShows builds the preview's fully qualified file-class name from this test's
 * package, opens the preview with launchPreview, and requires each given text to match exactly two
 * nodes. The empty compose rule attaches to the activity the test launches itself.
 */
package app.syvolor.core.ui.compose.designsystem.organism.banner.global

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.tooling.PreviewActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.melletix.k9.launchPreview
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/**
 * The banner previews, run by PreviewActivity as the IDE runs them, show title and text in both themes.
 */
@RunWith(AndroidJUnit4::class)
class BannerGlobalNotificationCardPreviewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Stops the global Koin context after each test so the next test's application can start it
     * again.
     */
    @After
    fun tearDown() = stopKoin()

    private fun assertPreviewShows(function: String, vararg texts: String) {
        // The file class is BannerGlobalNotificationCardPreviewKt in this package. use closes the
        // scenario even when an assertion fails.
        launchPreview("${javaClass.`package`!!.name}.BannerGlobalNotificationCardPreviewKt.$function").use {
            // substring = true lets a text match inside longer node text. The count of 2 expects
            // one match per rendered variant; a third copy or a missing one fails the test.
            texts.forEach { compose.onAllNodesWithText(it, substring = true).assertCountEquals(2) }
        }
    }

    @Test
    fun stringTitlePreview() =
        assertPreviewShows("BannerGlobalNotificationCardStringTitlePreview", "Title", "Neque, doloribus")

    /**
     * The expected text includes the two newlines, so title and body must both sit in one node,
     * separated by a blank line.
     */
    @Test
    fun annotatedStringPreview() =
        assertPreviewShows("BannerGlobalNotificationCardAnnotatedStringTitlePreview", "Title\n\nNeque, doloribus")
}
