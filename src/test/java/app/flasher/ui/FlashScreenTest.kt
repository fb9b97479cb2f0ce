/*
 * Drives the image picker and the settings button through MainActivity, answering the document
 * picker by hand through Robolectric's activity shadow.
 */
package app.flasher.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalvovex.android.flasher.MainActivity
import com.jalvovex.android.flasher.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.App
import testing.AppTest
import viewmodel.FlashState

@RunWith(RobolectricTestRunner::class)
class FlashScreenTest : AppTest() {
    @Test
    fun pickedImageNameReplacesThePrompt() {
        val image = temp.newFile("disk.iso")
        val scenario = App.launch(MainActivity::class.java)
        compose.onNodeWithText("SELECT ISO IMAGE").performClick()
        scenario.onActivity {
            // The launcher's request is recorded rather than run, so the test can check that it is
            // an OPEN_DOCUMENT intent and answer it itself.
            val request = shadowOf(it).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            // The answer carries a file URI, whose display name or last segment becomes the
            // image's name.
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        // The picked name replaces the prompt on the image button.
        compose.onNodeWithText("disk.iso").assertExists()
        compose.onNodeWithText("SELECT ISO IMAGE").assertDoesNotExist()
    }

    @Test
    fun cancelledPickKeepsThePrompt() {
        val scenario = App.launch(MainActivity::class.java)
        compose.onNodeWithText("SELECT ISO IMAGE").performClick()
        scenario.onActivity {
            val request = shadowOf(it).nextStartedActivityForResult
            // A cancelled result reaches the launcher as a null URI.
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        }
        compose.onNodeWithText("SELECT ISO IMAGE").assertExists()
        // Nothing was picked, so the shared state is still null.
        assertEquals(null, FlashState.selectedImage.value)
    }

    @Test
    fun settingsButtonOpensSettings() {
        val scenario = App.launch(MainActivity::class.java)
        // The settings button is found as a clickable node with an Image-role child, in the
        // unmerged tree where that child is still a separate node.
        compose.onNode(hasClickAction() and hasAnyChild(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)), useUnmergedTree = true)
            .performClick()
        scenario.onActivity {
            // Opening settings starts SettingsActivity by its explicit component.
            assertEquals(SettingsActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className)
        }
    }
}
