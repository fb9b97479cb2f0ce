/*
 * Wraps a UsbDevice; name shows productName, or deviceName when that is null.
 */
package model

import android.hardware.usb.UsbDevice

/** An attached USB mass-storage device. */
class Device(val usbDevice: UsbDevice) {
    val name: String get() = usbDevice.productName ?: usbDevice.deviceName
}
