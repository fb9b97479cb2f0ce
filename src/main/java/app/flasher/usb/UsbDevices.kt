/*
 * Lists the attached USB devices that have a mass-storage interface, each wrapped as a Device, and
 * clears FlashState.selectedDevice when a USB permission answer refuses the selected drive.
 */
package app.flasher.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import model.Device
import viewmodel.FlashState

/** The attached USB mass-storage devices, and the receiver of the USB permission's answer. */
class UsbDevices(val context: Context) {
    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager

    /**
     * Recomputed on every read from the manager's current list; a device counts if any one of its
     * interfaces is mass storage, and sorting by deviceName keeps the order the same between
     * reads.
     */
    val devices: List<Device>
        get() = usbManager.deviceList.values
            .filter { d -> (0 until d.interfaceCount).any { d.getInterface(it).interfaceClass == UsbConstants.USB_CLASS_MASS_STORAGE } }
            .sortedBy { it.deviceName }
            .map { Device(it) }

    /** A refused permission takes the refused drive out of the selection. */
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
            // Drives are matched by deviceName; a granted answer, or one about another drive,
            // leaves the selection as it is.
            if (!intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false) &&
                FlashState.selectedDevice.value?.usbDevice?.deviceName == device?.deviceName
            ) {
                FlashState.selectedDevice.value = null
            }
        }
    }
}
