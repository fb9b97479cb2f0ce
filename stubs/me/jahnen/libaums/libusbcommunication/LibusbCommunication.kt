// Stand-in for libaums' libusb communication (not served): it opens the device through the
// UsbManager and claims the interface as the real one does, then carries the bulk transfers to the
// attached drive, which here is the stand-in drive (standin.UsbDrive); no libusb is loaded.
package me.jahnen.libaums.libusbcommunication

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import me.jahnen.libaums.core.usb.UsbCommunication
import standin.UsbDrive
import java.io.IOException
import java.nio.ByteBuffer

class LibusbCommunication(
    usbManager: UsbManager,
    usbDevice: UsbDevice,
    private val usbInterface: UsbInterface,
    outEndpoint: UsbEndpoint,
    inEndpoint: UsbEndpoint,
) : UsbCommunication {
    private val connection = usbManager.openDevice(usbDevice) ?: throw IOException("Could not open ${usbDevice.deviceName}")
    private val drive = UsbDrive.attached[usbDevice.deviceName] ?: throw IOException("No drive answers at ${usbDevice.deviceName}")

    init {
        if (!connection.claimInterface(usbInterface, true)) throw IOException("Could not claim the interface")
    }

    override fun bulkOutTransfer(src: ByteBuffer) = drive.receive(src)

    override fun bulkInTransfer(dest: ByteBuffer) = drive.send(dest)

    override fun close() {
        connection.releaseInterface(usbInterface)
        connection.close()
    }
}
