/*
 * Launches the main screen under Robolectric with one drive attached and prints the full semantics
 * tree, with no assertions.
 */
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.jalvovex.android.flasher.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.App
import testing.AppTest
import java.io.File

/**
 * The start command (README): MainActivity under Robolectric with a stand-in USB drive attached
 * (its blocks in target/stand-in-drive.img); prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTest() {
    @Test
    fun start() {
        // The drive is attached before launch, so the running screen finds it among the USB
        // devices.
        App.attachDrive(File(System.getProperty("user.dir"), "target"), "stand-in-drive", 2048)
        App.launch(MainActivity::class.java)
        // Int.MAX_VALUE as the depth prints every node of the unmerged tree, not just the top
        // levels.
        println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
    }
}
