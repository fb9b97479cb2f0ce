// Stand-in for libaums (not served): the bulk transfers of a USB communication.
package me.jahnen.libaums.core.usb

import java.nio.ByteBuffer

interface UsbCommunication : AutoCloseable {
    /** Sends the buffer's remaining bytes; returns how many were sent. */
    fun bulkOutTransfer(src: ByteBuffer): Int

    /** Receives into the buffer's remaining space; returns how many bytes came. */
    fun bulkInTransfer(dest: ByteBuffer): Int
}
