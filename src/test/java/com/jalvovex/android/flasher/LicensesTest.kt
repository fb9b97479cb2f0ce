/*
 * Checks LicensesActivity: a loading indicator while the licences load, a list sorted by name
 * ignoring case, a tapped entry opening its licence text, and back returning first to the list and
 * then closing the activity.
 */
package com.jalvovex.android.flasher

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.App
import testing.AppTest
import java.util.concurrent.CountDownLatch

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LicensesTest : AppTest() {
    @Test
    fun listSortedByNameThenTextUnderItsNameThenBackTwice() {
        // Dispatchers.Default, where the licences load, is held busy until the indicator is seen.
        val threads = maxOf(2, Runtime.getRuntime().availableProcessors())
        val started = CountDownLatch(threads)
        val release = CountDownLatch(1)
        // Each blocker counts down once it is running, then waits for the release.
        repeat(threads) { GlobalScope.launch(Dispatchers.Default) { started.countDown(); release.await() } }
        started.await()
        // An indeterminate indicator animates without end, so the clock is stopped while it is
        // asserted instead of waiting for the UI to go idle.
        compose.mainClock.autoAdvance = false
        val scenario = App.launch(LicensesActivity::class.java)
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate))
            .assertExists()
        compose.mainClock.autoAdvance = true
        // Releasing the blockers lets the load start.
        release.countDown()
        compose.waitUntil(20_000) { App.idle(); compose.onAllNodesWithText("androidx.activity:activity").fetchSemanticsNodes().isNotEmpty() }
        // Takes the text of every node, joined into one string per node, in screen order and
        // without the screen title.
        val names = compose.onAllNodesWithText("", substring = true).fetchSemanticsNodes()
            .mapNotNull { node -> node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.joinToString() }
            .filter { it != "Open source licenses" }
        // The list must be in case-insensitive order, the same order that License.compareTo
        // defines.
        assertEquals(names.sortedWith(String.CASE_INSENSITIVE_ORDER), names)
        assertEquals(listOf("androidx.activity:activity", "androidx.activity:activity-compose"), names.take(2))

        compose.onNodeWithText("androidx.activity:activity-compose").performClick()
        compose.onNodeWithText("androidx.activity:activity-compose").assertExists()
        compose.onNodeWithText("Open source licenses").assertDoesNotExist()
        scenario.onActivity {
            // The licence text shows in a TextView rather than a Compose node, so the view tree is
            // searched directly.
            assertTrue(App.textViews(it.window.decorView).any { t -> t.text.startsWith("Licensed under the Apache License") })
            it.onBackPressedDispatcher.onBackPressed()
        }
        compose.onNodeWithText("Open source licenses").assertExists()
        scenario.onActivity {
            // The first back only left the detail, and the second one finishes the activity.
            assertFalse(it.isFinishing)
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }
}
