package testing

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder

/** A test of the app as started under Robolectric: the compose rule, a folder, and fresh state. */
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun setUp() = App.reset()
}
