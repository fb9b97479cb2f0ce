/*
 * Runs as a WorkManager coroutine worker: doWork takes the image and drive from FlashState, and
 * write finds the drive's mass-storage interface and bulk endpoints, opens the image once for its
 * size and once for its bytes, and copies it in chunks of BLOCKS_PER_WRITE blocks. Progress goes
 * out through setProgress for FlashStatus to show, and a missing choice or a failing transfer ends
 * in Result.failure carrying the ERROR text that FlashStatus prints.
 */
package com.jalvovex.android.s.flasher.workers

import android.content.Context
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.jahnen.libaums.core.driver.scsi.ScsiBlockDevice
import model.Device
import model.IsoImage
import usb.adapter.UsbLibusbFactory
import viewmodel.FlashState
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Writes the chosen image onto the chosen USB drive from block 0, through libaums with the
 * communication that [UsbLibusbFactory] makes; reports the written percentage as [PROGRESS] and
 * ends in failure with its reason as [ERROR].
 */
class FlashImageWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Both choices are read when the work starts, not when it was requested; a missing one
        // fails at once without touching USB.
        val image = FlashState.selectedImage.value ?: return Result.failure(workDataOf(ERROR to "No image chosen"))
        val device = FlashState.selectedDevice.value ?: return Result.failure(workDataOf(ERROR to "No USB drive chosen"))
        return try {
            withContext(Dispatchers.IO) { write(image, device) }
            Result.success()
        } catch (e: Exception) {
            // A refused transfer or a refused USB permission ends the write with its reason.
            if (e !is IOException && e !is SecurityException) throw e
            Result.failure(workDataOf(ERROR to (e.message ?: e.toString())))
        }
    }

    private suspend fun write(image: IsoImage, device: Device) {
        val usbManager = applicationContext.getSystemService(Context.USB_SERVICE) as UsbManager
        val usbDevice = device.usbDevice
        // Only the first mass-storage interface is used, and its first bulk OUT and first bulk IN
        // endpoints carry the transfers.
        val usbInterface = (0 until usbDevice.interfaceCount).map { usbDevice.getInterface(it) }
            .firstOrNull { it.interfaceClass == UsbConstants.USB_CLASS_MASS_STORAGE } ?: throw IOException("Not a mass-storage device")
        val endpoints = (0 until usbInterface.endpointCount).map { usbInterface.getEndpoint(it) }
            .filter { it.type == UsbConstants.USB_ENDPOINT_XFER_BULK }
        val outEndpoint = endpoints.firstOrNull { it.direction == UsbConstants.USB_DIR_OUT } ?: throw IOException("No bulk OUT endpoint")
        val inEndpoint = endpoints.firstOrNull { it.direction == UsbConstants.USB_DIR_IN } ?: throw IOException("No bulk IN endpoint")
        val resolver = applicationContext.contentResolver
        // The size only scales progress; when no descriptor opens it is -1, and with a size of 0
        // or less no progress is reported.
        val size = resolver.openFileDescriptor(image.uri, "r")?.use { it.statSize } ?: -1L
        // use closes the communication whether the copy ends or throws.
        UsbLibusbFactory().a(usbManager, usbDevice, usbInterface, outEndpoint, inEndpoint).use { communication ->
            val drive = ScsiBlockDevice(communication)
            drive.init()
            val input = resolver.openInputStream(image.uri) ?: throw IOException("Cannot read ${image.name}")
            input.use {
                // init runs before this line because the chunk is sized from drive.blockSize; with
                // 512-byte blocks a chunk holds 64 × 512 = 32768 bytes.
                val chunk = ByteArray(drive.blockSize * BLOCKS_PER_WRITE)
                var block = 0L
                var written = 0L
                while (true) {
                    var n = 0
                    // One read may return fewer bytes than asked, so reading repeats until the
                    // chunk is full or the stream ends; only the last chunk can be short.
                    while (n < chunk.size) {
                        val r = input.read(chunk, n, chunk.size - n)
                        if (r < 0) break
                        n += r
                    }
                    // n is 0 when the image is empty or its length is an exact multiple of the
                    // chunk, and then nothing more is written.
                    if (n == 0) break
                    // The tail is rounded up to whole blocks and zero-padded: 2860 bytes with
                    // 512-byte blocks give (2860 + 511) / 512 = 6 blocks, zeros fill bytes 2860 to
                    // 3072, and block advances by 6.
                    val blocks = (n + drive.blockSize - 1) / drive.blockSize
                    chunk.fill(0, n, blocks * drive.blockSize)
                    drive.write(block, ByteBuffer.wrap(chunk, 0, blocks * drive.blockSize))
                    block += blocks
                    written += n
                    // written counts image bytes, not padding, so the last report for 2860 bytes
                    // is 2860 × 100 / 2860 = 100.
                    if (size > 0) setProgress(workDataOf(PROGRESS to (written * 100 / size).toInt()))
                    // A short chunk means the stream has ended, so the loop stops without another
                    // read.
                    if (n < chunk.size) break
                }
            }
        }
    }

    companion object {
        const val PROGRESS = "progress"
        const val ERROR = "error"
        private const val BLOCKS_PER_WRITE = 64
    }
}
