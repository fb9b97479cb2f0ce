/*
 * Holds the current choices as process-wide Compose state: the picker and the permission receiver
 * write them, screens that read them recompose when they change, and FlashImageWorker reads them
 * when it starts.
 */
package viewmodel

import androidx.compose.runtime.mutableStateOf
import model.Device
import model.IsoImage

/** The image and the USB drive chosen for the next write. */
object FlashState {
    @JvmField
    val selectedImage = mutableStateOf<IsoImage?>(null)

    @JvmField
    val selectedDevice = mutableStateOf<Device?>(null)
}
