/*
 * Checks the About screen of SettingsActivity: the version row, the privacy policy opened as an
 * ACTION_VIEW intent, the licences entry starting LicensesActivity, and the back arrow finishing
 * the activity.
 */
package app.settings

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalvovex.android.flasher.LicensesActivity
import com.jalvovex.android.flasher.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.App
import testing.AppTest

@RunWith(RobolectricTestRunner::class)
class AboutTest : AppTest() {
    @Test
    fun aboutShowsVersionAndOpensPrivacyPolicyAndLicences() {
        val scenario = App.launch(SettingsActivity::class.java)
        compose.onNodeWithText("About").assertExists()
        compose.onNodeWithText("Version").assertExists()
        // 1.0 is the app's versionName, which SettingsThemedContent passes to the screen.
        compose.onNodeWithText("1.0").assertExists()
        compose.onNodeWithText("Privacy Policy").performClick()
        scenario.onActivity {
            val view = shadowOf(it).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("https://policies.example/Flasher/-/blob/master/privacy.md", view.dataString)
        }
        compose.onNodeWithText("Open source licenses").performClick()
        scenario.onActivity {
            assertEquals(LicensesActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun backArrowClosesAbout() {
        val scenario = App.launch(SettingsActivity::class.java)
        compose.onNodeWithText("About").assertExists()
        // The back arrow is matched as the clickable node with an empty content description, and
        // onNode needs exactly one such node.
        compose.onNode(androidx.compose.ui.test.hasClickAction() and androidx.compose.ui.test.hasContentDescription("")).performClick()
        // Back finishes the activity rather than navigating within it.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
