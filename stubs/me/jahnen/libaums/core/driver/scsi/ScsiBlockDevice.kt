// Stand-in for libaums' SCSI block device (not served): blocks written as SCSI commands
// wrapped in the Bulk-Only Transport's command and status wrappers over the bulk transfers.
package me.jahnen.libaums.core.driver.scsi

import me.jahnen.libaums.core.usb.UsbCommunication
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ScsiBlockDevice(private val communication: UsbCommunication) {
    var blockSize = 0
        private set
    var blocks = 0L
        private set
    private var tag = 0

    /** Reads the capacity: the number of blocks and their size. */
    fun init() {
        // libaums' init also sends INQUIRY and TEST UNIT READY before reading the capacity; this
        // one reads only the capacity.
        val data = ByteBuffer.allocate(8)
        transfer(byteArrayOf(0x25, 0, 0, 0, 0, 0, 0, 0, 0, 0), data, toDevice = false)
        data.flip()
        blocks = (data.int.toLong() and 0xffffffffL) + 1
        blockSize = data.int
    }

    /** Writes whole blocks from the buffer, starting at the given block. */
    fun write(block: Long, src: ByteBuffer) {
        // libaums rejects a buffer that is not a whole number of blocks; here the count is rounded
        // down.
        val count = src.remaining() / blockSize
        val cb = ByteBuffer.allocate(10).put(0x2a).put(0).putInt(block.toInt()).put(0).putShort(count.toShort())
        transfer(cb.array(), src, toDevice = true)
    }

    private fun transfer(command: ByteArray, data: ByteBuffer, toDevice: Boolean) {
        val cbw = ByteBuffer.allocate(31).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(0x43425355).putInt(++tag).putInt(data.remaining())
            .put(if (toDevice) 0 else 0x80.toByte()).put(0).put(command.size.toByte()).put(command)
        cbw.clear()
        communication.bulkOutTransfer(cbw)
        while (data.hasRemaining()) {
            val n = if (toDevice) communication.bulkOutTransfer(data) else communication.bulkInTransfer(data)
            if (n <= 0) break
        }
        val csw = ByteBuffer.allocate(13).order(ByteOrder.LITTLE_ENDIAN)
        communication.bulkInTransfer(csw)
        csw.flip()
        if (csw.remaining() < 13 || csw.int != 0x53425355 || csw.int != tag) throw IOException("Bad command status wrapper")
        csw.int
        if (csw.get().toInt() != 0) throw IOException("The drive refused SCSI command 0x%02x".format(command[0]))
    }
}
