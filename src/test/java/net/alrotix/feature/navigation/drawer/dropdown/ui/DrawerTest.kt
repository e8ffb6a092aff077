/*
 * Checks the drawer's account and folder components through their preview functions: which names,
 * emails and counts they show and which row is selected. The preview functions are named relative
 * to the dropdown ui package, each check runs while the launched preview is open, and the preview
 * is closed by use when the check ends. A separate test places an account view, an account list
 * and a folder list in one activity, records what each callback receives, and compares the record
 * with the expected list in click order. The last test checks that the folder name formatter takes
 * the inbox name from app resources.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvolor.legacy.ui.folder.FolderNameFormatter
import com.melletix.k9.launchPreview
import kotlinx.collections.immutable.persistentListOf
import net.alrotix.feature.mail.folder.api.Folder
import net.alrotix.feature.mail.folder.api.FolderType
import net.alrotix.feature.navigation.drawer.dropdown.ui.account.AccountList
import net.alrotix.feature.navigation.drawer.dropdown.ui.account.AccountView
import net.alrotix.feature.navigation.drawer.dropdown.ui.folder.FolderList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The drawer's account and folder components, their previews run as the IDE runs them. */
@RunWith(AndroidJUnit4::class)
class DrawerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = stopKoin()

    private fun preview(function: String, check: () -> Unit) {
        launchPreview("net.alrotix.feature.navigation.drawer.dropdown.ui.$function").use { check() }
    }

    /**
     * Searches the merged tree, so a text matches the node that carries its row's selection state;
     * more than one match fails the lookup.
     */
    private fun text(text: String) = compose.onNodeWithText(text)

    @Test
    fun accountPreviewsShowAccountAndSelection() {
        preview("account.AccountAvatarPreviewKt.AccountAvatarPreview2") {
            // The avatar preview must show the initial "J" together with the count "12".
            text("J").assertExists()
            text("12").assertExists()
        }
        preview("account.AccountListItemPreviewKt.AccountListItemPreview2") {
            text("jane.doe@example.com").assertExists()
        }
        preview("account.AccountViewPreviewKt.AccountViewPreview1") {
            text("Jane Doe").assertExists()
            text("jane.doe@example.com").assertExists()
        }
        preview("account.AccountListPreviewKt.AccountListPreview1") { text("Jane Doe").assertIsNotSelected() }
        // The two list previews differ only in selection: Jane Doe is unselected in the first and
        // selected in the second.
        preview("account.AccountListPreviewKt.AccountListPreview2") { text("Jane Doe").assertIsSelected() }
    }

    @Test
    fun folderPreviewsShowFoldersAndSelection() {
        preview("folder.FolderListItemPreviewKt.FolderListItemPreview1") { text("Work").assertIsSelected() }
        preview("folder.FolderListItemPreviewKt.FolderListItemPreview3") { text("Inbox").assertIsNotSelected() }
        preview("folder.FolderListItemPreviewKt.FolderListItemPreview5") { text("Unified Inbox").assertIsSelected() }
        preview("folder.FolderListPreviewKt.FolderListPreview1") {
            text("Work").assertIsNotSelected()
            text("Reports").assertExists()
        }
        preview("folder.FolderListPreviewKt.FolderListPreview2") {
            text("Unified Inbox").assertIsNotSelected()
            text("Work").assertIsSelected()
        }
    }

    @Test
    fun badgesShowCountsAsTheirParametersSay() {
        // Each badge preview must show its own count and hide the other number; for example,
        // preview 1 shows "5" but no "3".
        preview("account.AccountListItemBadgePreviewKt.AccountListItemBadgePreview1") {
            text("5").assertExists()
            text("3").assertDoesNotExist()
        }
        preview("account.AccountListItemBadgePreviewKt.AccountListItemBadgePreview3") { text("3").assertExists() }
        preview("folder.FolderListItemBadgePreviewKt.FolderListItemBadgePreview4") {
            text("99").assertExists()
            text("1").assertDoesNotExist()
        }
        preview("folder.FolderListItemBadgePreviewKt.FolderListItemBadgePreview5") {
            // A zero count must produce no "0" text, while "1" is still shown.
            text("0").assertDoesNotExist()
            text("1").assertExists()
        }
    }

    @Test
    fun clicksCallBackWithClickedItem() {
        val account = FakeData.MAIL_DISPLAY_ACCOUNT
        // Bob takes his id, name and email from his own copy; Carl copies Bob and gets a new id
        // and name, so he shares Bob's email. Only names and the avatar initial are clicked, so
        // the shared email never makes a lookup ambiguous.
        val bob = account.copy(id = "account2", name = "Bob", email = "bob@example.com")
        val carl = bob.copy(id = "account3", name = "Carl")
        // Holds plain items from the list callbacks and tagged pairs from the account view, so the
        // two account view callbacks can be told apart.
        val clicked = mutableListOf<Any>()
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity {
                it.setContent {
                    Column {
                        // The first callback is tagged "long" and the second "avatar"; the long
                        // click and the avatar click below must each hit the right one.
                        AccountView(account, { clicked += "long" to it }, { clicked += "avatar" to it }, false)
                        AccountList(persistentListOf(bob, carl), null, { clicked += it }, false)
                        FolderList(FakeData.DISPLAY_TREE_FOLDER_WITH_UNIFIED_FOLDER, null, { clicked += it }, false)
                    }
                }
            }
            // Long-clicks the unmerged name text of the account view; Bob and Carl have other
            // names, so this node is the only match.
            compose.onNodeWithText("Jane Doe", useUnmergedTree = true).performTouchInput { longClick() }
            // "J" matches only the account view's avatar, since Bob and Carl would show other
            // initials.
            text("J").performClick()
            text("Carl").performClick()
            // Clicking "Work" must hand the list callback FakeData.DISPLAY_FOLDER, the last item
            // expected below.
            text("Work").performClick()
        }
        // Compared only after use has closed the scenario, so every callback has already run.
        assertEquals(listOf("long" to account, "avatar" to account, carl, FakeData.DISPLAY_FOLDER), clicked)
    }

    @Test
    fun formatterNamesInboxFromResource() {
        val resources = ApplicationProvider.getApplicationContext<android.content.Context>().resources
        // The folder's raw name is "INBOX", but the default locale's display name is "Inbox", so
        // the text cannot simply repeat the raw name.
        assertEquals("Inbox", FolderNameFormatter(resources).displayName(Folder(1, "INBOX", FolderType.INBOX)))
    }
}
