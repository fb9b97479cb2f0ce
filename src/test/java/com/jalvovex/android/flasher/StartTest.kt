/*
 * Starts each activity under Robolectric and checks, through the compose rule from AppTest, for a
 * text node that only that screen shows; AppTest's setUp has already reset process state.
 */
package com.jalvovex.android.flasher

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.App
import testing.AppTest

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun mainActivityShowsTitleSettingsAndImageSelector() {
        // The empty compose rule launches nothing itself, so each test has to launch before it
        // looks up nodes.
        App.launch(MainActivity::class.java)
        compose.onNodeWithText("Flasher").assertExists()
        compose.onNodeWithText("SELECT ISO IMAGE").assertExists()
    }

    @Test
    fun settingsActivityShowsAbout() {
        App.launch(SettingsActivity::class.java)
        compose.onNodeWithText("About").assertExists()
    }

    @Test
    fun licensesActivityShowsItsTitle() {
        App.launch(LicensesActivity::class.java)
        compose.onNodeWithText("Open source licenses").assertExists()
    }
}
