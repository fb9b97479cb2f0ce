/*
 * Checks the drive sheet end to end on MainActivity. Tapping a listed drive registers the USB
 * permission receiver, selects the drive and hides the sheet, and a refused answer clears the
 * selection again. A device with no mass-storage interface never shows up in the list.
 */
package app.flasher.ui

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalvovex.android.flasher.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.App
import testing.AppTest
import viewmodel.FlashState

@RunWith(RobolectricTestRunner::class)
class DeviceSheetTest : AppTest() {
    @Test
    fun tapOnSecondDriveRequestsPermissionSelectsItAndHidesTheSheet() {
        // Two drives make the test pick the second row, so selection cannot pass merely by taking
        // the first device.
        App.attachDrive(temp.root, "drive-a", 64)
        val second = App.attachDrive(temp.root, "drive-b", 64)
        App.launch(MainActivity::class.java)
        compose.onNodeWithText("SELECT USB DRIVE").performClick()
        // The sheet opens from the selector, and its header text shows that it is open.
        compose.onNodeWithText("DEVICES").assertIsDisplayed()
        compose.onNodeWithText("drive-a").assertIsDisplayed()
        compose.onNodeWithText("drive-b").assertIsDisplayed().performClick()

        // Robolectric keeps the receivers registered on the application, and one with the
        // permission action shows that a request was made.
        val receivers = shadowOf(App.context as Application).registeredReceivers
        assertTrue(receivers.any { it.intentFilter.hasAction("com.example.android.s.flasher.USB_PERMISSION") })
        // The sheet is hidden, and the selector now shows the chosen drive's name in place of the
        // prompt.
        compose.onNodeWithText("DEVICES").assertIsNotDisplayed()
        compose.onNodeWithText("SELECT USB DRIVE").assertDoesNotExist()
        compose.onAllNodesWithText("drive-b").assertCountEquals(2) // the selector's and the hidden sheet's
        // The selection is the second drive, matched by deviceName as the receiver matches it.
        assertEquals(App.usbDevice(second).deviceName, FlashState.selectedDevice.value!!.usbDevice.deviceName)

        // The system's answer, refused, through the request's intent, which names this app alone:
        // the drive leaves the selection.
        PendingIntent.getBroadcast(App.context, 0, Intent("com.example.android.s.flasher.USB_PERMISSION")
            .setPackage(App.context.packageName), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!
            .send(App.context, 0, Intent().putExtra(UsbManager.EXTRA_DEVICE, App.usbDevice(second))
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
        // FLAG_NO_CREATE only fetches the request's existing PendingIntent, so the !! above fails
        // if no request was made; after the refused answer the selector shows its prompt again.
        compose.onNodeWithText("SELECT USB DRIVE").assertExists()
    }

    @Test
    fun withNoDriveTheSheetShowsTheHeaderAlone() {
        // A keyboard is attached, and it is no mass-storage device.
        val hid = UsbInterface(0, 0, null, UsbConstants.USB_CLASS_HID, 1, 1)
        // An HID interface alone in the configuration leaves the device with no mass-storage
        // interface for the filter to find.
        val config = UsbConfiguration(1, null, 0, 0).apply { setInterfaces(arrayOf(hid)) }
        val keyboard = UsbDevice.Builder("/dev/bus/usb/001/9", 1, 2, 0, 0, 0, "Keys", "keyboard", "1.0", arrayOf(config),
            null, false, false, false, false, false).build(IUsbSerialReader.Default())
        // Attached with permission granted, so only its interface class keeps it out of the list.
        shadowOf(App.context.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(keyboard, true)
        App.launch(MainActivity::class.java)
        compose.onNodeWithText("SELECT USB DRIVE").performClick()
        compose.onNodeWithText("DEVICES").assertIsDisplayed()
        compose.onNodeWithText("keyboard").assertDoesNotExist()
        // The header is its column's only child, so no row at all was composed for the keyboard.
        compose.onNodeWithText("DEVICES").onParent().onChildren().assertCountEquals(1)
    }
}
