// Stand-in for a USB drive (a device, not rebuilt): a mass-storage device whose blocks are kept in
// a file that a run can read back. It answers the Bulk-Only Transport's command wrappers that come
// through the libusb communication's stand-in: READ CAPACITY(10) and WRITE(10); any other command,
// and any block past its end, fails in the status wrapper.
package standin

import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.IUsbSerialReader
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

class UsbDrive(val file: File, val blocks: Long, val blockSize: Int = 512, val name: String = "Stand-in drive") {
    private var command: ByteBuffer? = null
    private var incoming: ByteBuffer? = null
    private var refused = false
    private val outgoing = ArrayDeque<ByteBuffer>()

    /** A USB device of class mass storage (SCSI, bulk-only) at the given path, and this drive attached there. */
    fun attach(deviceName: String): UsbDevice {
        RandomAccessFile(file, "rw").use { it.setLength(blocks * blockSize) }
        val iface = UsbInterface(0, 0, null, UsbConstants.USB_CLASS_MASS_STORAGE, 6, 0x50)
        iface.setEndpoints(arrayOf(UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0),
            UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0)))
        val config = UsbConfiguration(1, null, 0, 0).apply { setInterfaces(arrayOf(iface)) }
        attached[deviceName] = this
        return UsbDevice.Builder(deviceName, 0x1234, 0x5678, 0, 0, 0, "Stand-in", name, "1.0", arrayOf(config),
            null, false, false, false, false, false).build(IUsbSerialReader.Default())
    }

    /** Bytes from the host: a command wrapper, or the data of a write. */
    fun receive(src: ByteBuffer): Int {
        val data = incoming
        if (data != null) {
            val n = minOf(src.remaining(), data.remaining())
            repeat(n) { data.put(src.get()) }
            if (!data.hasRemaining()) finishWrite()
            return n
        }
        // When no write is pending, any bytes from the host are taken as a command wrapper, and
        // neither the wrapper's signature nor its 31-byte length is checked, unlike a Bulk-Only
        // device, which stalls on a wrapper that is not valid.
        val n = src.remaining()
        val cbw = ByteBuffer.allocate(n).order(ByteOrder.LITTLE_ENDIAN).put(src).flip() as ByteBuffer
        command = cbw
        execute(cbw)
        return n
    }

    /** Bytes to the host: the capacity, then the status wrapper. */
    fun send(dest: ByteBuffer): Int {
        val next = outgoing.firstOrNull() ?: return 0
        val n = minOf(dest.remaining(), next.remaining())
        repeat(n) { dest.put(next.get()) }
        if (!next.hasRemaining()) outgoing.removeFirst()
        return n
    }

    private fun execute(cbw: ByteBuffer) {
        val length = cbw.getInt(8)
        val op = cbw.get(15).toInt() and 0xff
        val count = ((cbw.get(22).toInt() and 0xff) shl 8) or (cbw.get(23).toInt() and 0xff)
        val inRange = block(cbw) + count <= blocks && length == count * blockSize
        when {
            op == 0x25 -> {
                outgoing.add(ByteBuffer.allocate(8).putInt((blocks - 1).toInt()).putInt(blockSize).flip() as ByteBuffer)
                status(0)
            }
            op == 0x2a -> {
                incoming = ByteBuffer.allocate(length)
                refused = !inRange
            }
            else -> status(1)
        }
    }

    private fun finishWrite() {
        val data = incoming!!
        incoming = null
        if (refused) return status(1)
        RandomAccessFile(file, "rw").use { it.seek(block(command!!) * blockSize); it.write(data.array()) }
        status(0)
    }

    /** The logical block address of a WRITE(10) in a command wrapper: big-endian in a little-endian wrapper. */
    private fun block(cbw: ByteBuffer) = Integer.reverseBytes(cbw.getInt(17)).toLong() and 0xffffffffL

    private fun status(code: Int) {
        val tag = command!!.getInt(4)
        outgoing.add(ByteBuffer.allocate(13).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(0x53425355).putInt(tag).putInt(0).put(code.toByte()).flip() as ByteBuffer)
    }

    companion object {
        /** The stand-in drives attached, by device name. */
        val attached = mutableMapOf<String, UsbDrive>()
    }
}
