/*
 * Runs the same window checks on all three activities by day and by night, and at night also opens
 * a licence entry to check its text colour. Each activity is launched, checked on the main thread
 * and closed before the next one starts.
 */
package com.jalvovex.android.flasher

import android.app.Activity
import android.graphics.Color
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.WindowCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.App
import testing.AppTest

@RunWith(RobolectricTestRunner::class)
class ThemeTest : AppTest() {
    /** Each screen: no action bar, status-bar icons dark on a light theme and light on a dark one. */
    private fun assertWindows(lightIcons: Boolean) {
        assertWindow(MainActivity::class.java, lightIcons)
        assertWindow(SettingsActivity::class.java, lightIcons)
        assertWindow(LicensesActivity::class.java, lightIcons)
    }

    /**
     * use closes the scenario even when an assertion fails.
     */
    private fun <A : Activity> assertWindow(type: Class<A>, lightIcons: Boolean) = App.launch(type).use { scenario ->
        scenario.onActivity {
            App.idle()
            assertNull(type.simpleName, it.actionBar)
            val controller = WindowCompat.getInsetsController(it.window, it.window.decorView)
            // A light status-bar appearance means dark icons, so the flag is expected to be the
            // inverse: the day test passes false and needs it true.
            assertEquals(type.simpleName, !lightIcons, controller.isAppearanceLightStatusBars)
        }
    }

    @Test
    fun dayHasNoActionBarAndDarkIcons() = assertWindows(lightIcons = false)

    @Test
    @Config(qualifiers = "+night")
    fun nightHasNoActionBarLightIconsAndReadableLicenceText() {
        assertWindows(lightIcons = true)
        val scenario = App.launch(LicensesActivity::class.java)
        val name = "androidx.activity:activity-compose"
        // Polls for up to 20 seconds and idles the main looper on each poll so the list can fill;
        // onAllNodesWithText gives an empty list rather than failing while the entry is still
        // missing.
        compose.waitUntil(20_000) { App.idle(); compose.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(name).performClick()
        compose.waitForIdle()
        scenario.onActivity {
            val color = App.textViews(it.window.decorView).first().currentTextColor
            assertTrue(Integer.toHexString(color), Color.luminance(color) > 0.5f)
        }
    }
}
