/*
 * Runs whole writes through the screen and FlashImageWorker onto file-backed drives, checking the
 * bytes on the drive, the zero padding of the last block, the failure text and the OK button. It
 * also renders FlashStatus alone for a running state.
 */
package app.flasher.ui

import android.app.Activity
import android.content.Intent
import android.hardware.usb.UsbManager
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.jalvovex.android.flasher.MainActivity
import com.jalvovex.android.s.flasher.workers.FlashImageWorker
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.UsbDrive
import testing.App
import testing.AppTest
import java.io.File
import java.util.UUID
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class WriteTest : AppTest() {
    /** Picks the image and the drive as a user does; the host grants the USB permission. */
    private fun chooseAndWrite(image: File, drive: UsbDrive) {
        val scenario = App.launch(MainActivity::class.java)
        compose.onNodeWithText("SELECT ISO IMAGE").performClick()
        scenario.onActivity {
            val request = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        compose.onNodeWithText("SELECT USB DRIVE").performClick()
        // Before selection only the sheet's row carries the drive's name, so the first match is
        // that row.
        compose.onAllNodesWithText(drive.name)[0].performClick()
        // Permission is granted before WRITE is tapped, because the worker opens the device when
        // it runs.
        shadowOf(App.context.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(App.usbDevice(drive), true)
        compose.onNodeWithText("WRITE").performClick()
    }

    /**
     * Polls for up to 20 seconds, calling App.idle between checks, until some node contains the
     * text, or until none does when shown is false.
     */
    private fun waitFor(text: String, shown: Boolean = true) = compose.waitUntil(20_000) {
        App.idle()
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == shown
    }

    @Test
    fun writeCopiesTheImageFromBlockZeroThenOkBringsTheSelectorsBack() {
        // 5 × 512 + 300 = 2860 bytes make five whole blocks and a 300-byte tail, and the fixed
        // seed makes failures repeat.
        val bytes = Random(7).nextBytes(512 * 5 + 300)
        val image = temp.newFile("disk.iso").apply { writeBytes(bytes) }
        val drive = App.attachDrive(temp.root, "drive", 64)
        chooseAndWrite(image, drive)
        waitFor("Image written")
        // The image lies on the drive from its first byte.
        assertArrayEquals(bytes, drive.file.readBytes().copyOf(bytes.size))
        // The tail is padded with zeros to the end of the sixth block: 512 - 300 = 212 zero bytes,
        // from byte 2860 to byte 3072.
        assertArrayEquals(ByteArray(512 - 300), drive.file.readBytes().copyOfRange(bytes.size, 512 * 6))
        compose.onNodeWithText("OK").performClick()
        // OK hides the status again, and the image choice survives the write.
        waitFor("Image written", shown = false)
        compose.onNodeWithText("disk.iso").assertExists()
        compose.onNodeWithText("WRITE").assertExists()
    }

    @Test
    fun imageLargerThanTheDriveFailsWithTheReason() {
        // 512 × 9 bytes go out as one chunk of nine 512-byte blocks, onto a drive attached with
        // size 8.
        val image = temp.newFile("big.iso").apply { writeBytes(ByteArray(512 * 9)) }
        val drive = App.attachDrive(temp.root, "small", 8)
        chooseAndWrite(image, drive)
        // The drive's refusal comes back as the worker's ERROR text after "Write failed: ".
        waitFor("Write failed: The drive refused SCSI command 0x2a")
        compose.onNodeWithText("OK").performClick()
        waitFor("Write failed", shown = false)
        compose.onNodeWithText("big.iso").assertExists()
    }

    @Test
    fun runningWorkShowsItsProgress() {
        // A hand-built WorkInfo in the RUNNING state with 40 as its PROGRESS, so no worker runs at
        // all.
        val info = WorkInfo(UUID.randomUUID(), WorkInfo.State.RUNNING, emptySet(), Data.EMPTY,
            workDataOf(FlashImageWorker.PROGRESS to 40))
        App.launch(MainActivity::class.java).onActivity {
            // setContent replaces the whole screen with FlashStatus alone.
            it.setContent { FlashStatus(info, {}, o0.f_2(Modifier)) }
        }
        compose.onNodeWithText("Writing: 40%").assertExists()
        // RUNNING is not a finished state, so OK stays absent.
        compose.onNodeWithText("OK").assertDoesNotExist()
    }
}
