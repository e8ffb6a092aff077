/*
 * Checks the setting value items two ways: their preview functions, launched by fully qualified
 * name and checked through the Compose test rule, and the items themselves, placed in one column
 * of a bare activity with callbacks that record what they receive. Each preview check runs after
 * the UI goes idle, and the handle that launchPreview returns is closed by use, even when an
 * assertion throws. Koin is stopped after every test so that a context started by one launch does
 * not carry into the next.
 */
package net.alrotix.core.ui.setting.dialog.ui.components.list.value

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.melletix.k9.launchPreview
import net.alrotix.core.ui.setting.dialog.ui.fake.FakeSettingData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config

/** The value item previews as the IDE runs them, and the items' callbacks. */
@RunWith(AndroidJUnit4::class)
class ValueItemsTest {
    /**
     * Being empty, the rule starts no activity itself; it finds the Compose content of whichever
     * activity or preview the test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = stopKoin()

    /**
     * Name is relative to this test's package, such as "ColorItemPreviewKt.ColorItemPreview": the
     * Kt class holds the top-level functions of ColorItemPreview.kt.
     */
    private fun preview(name: String, check: () -> Unit) {
        launchPreview("${javaClass.packageName}.$name").use {
            // Composition must settle before check reads any node, or it could find no node or
            // stale state.
            compose.waitForIdle()
            check()
        }
    }

    /**
     * Uses the unmerged tree so a label still matches when its text is merged into a clickable
     * parent's semantics node.
     */
    private fun label(text: String) = compose.onNodeWithText(text, useUnmergedTree = true)

    @Test
    fun previewsShowTheirItems() {
        preview("ColorItemPreviewKt.ColorItemPreview") {
            label("Color").assertExists()
            // assertCountEquals returns the node collection, so the first of the three color
            // choices can be checked right after the count.
            compose.onAllNodes(isSelectable()).assertCountEquals(3)[0].assertIsSelected()
        }
        preview("SegmentedButtonItemPreviewKt.SegmentedButtonItemPlainPreview") {
            label("Theme").assertExists()
            compose.onNodeWithText("Light").assertIsSelected()
        }
        preview("SegmentedButtonItemPreviewKt.SegmentedButtonItemPreview") {
            compose.onNodeWithText("Light").assertIsSelected()
            // Unlike the plain variant checked above, this variant must show no "Theme" label.
            label("Theme").assertDoesNotExist()
        }
        preview("SelectItemPreviewKt.SelectItemPreview") {
            label("Sort order").assertExists()
            compose.onNodeWithText("Date").assertIsSelected()
        }
        preview("SwitchItemPreviewKt.SwitchItemPreview") {
            label("Show stars").assertExists()
            compose.onNode(isToggleable()).assertIsOn()
        }
        preview("SwitchItemPreviewKt.SwitchItemCopyPreview") { compose.onNode(isToggleable()).assertIsOff() }
        preview("TextItemPreviewKt.TextItemPreview") {
            label("Name").assertExists()
            compose.onNode(hasSetTextAction()).assertTextContains("Alice")
        }
    }

    @Test
    @Config(qualifiers = "h900dp")
    fun itemsCallBackWithNewValue() {
        // Each callback appends its value in the order the actions run, so any missing or extra
        // callback breaks the final list comparison.
        val changes = mutableListOf<Any>()
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity {
                it.setContent {
                    Column {
                        ColorItem(FakeSettingData.color) { changes += it }
                        SegmentedButtonItem(FakeSettingData.segmentedButton) { changes += it }
                        SelectItem(FakeSettingData.select) { changes += it }
                        SwitchItem(FakeSettingData.switch) { changes += it }
                        TextItem(FakeSettingData.text) { changes += it }
                    }
                }
            }
            // Index 1 picks the second color, which the assertion expects back as colors[1].
            compose.onAllNodes(isSelectable())[1].performClick()
            compose.onNodeWithText("Dark").performClick()
            compose.onNodeWithText("Subject").performClick()
            // The switch is the only toggleable node; one click turns it off, so the callback gets
            // false.
            compose.onNode(isToggleable()).performClick()
            // Replacement swaps out the whole text, so the callback gets exactly "Bob" rather than
            // the old text with "Bob" added.
            compose.onNode(hasSetTextAction()).performTextReplacement("Bob")
        }
        assertEquals(listOf(FakeSettingData.color.colors[1], "Dark", "Subject", false, "Bob"), changes)
    }
}
