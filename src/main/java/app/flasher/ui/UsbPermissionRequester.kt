package app.flasher.ui

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Build
import app.flasher.usb.UsbDevices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodel.FlashState
import z.g2_2

/**
 * Requests USB permission for the device at the given index, stores it as the selected device
 * and then runs `i` on the sheet state in [scope].
 */
class UsbPermissionRequester(
    private val state: UsbDevices,
    private val scope: CoroutineScope,
    private val sheetState: g2_2,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // An index outside `devices` throws here, before any receiver or permission request.
        val device = state.devices[index]
        // From Android 12 (S) a PendingIntent must declare mutability; FLAG_MUTABLE lets
        // UsbManager add its result extras. The intent names this app's package, so that no other
        // app can receive it.
        val pendingFlags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE
            } else {
                0
            }
        val pendingIntent =
            PendingIntent.getBroadcast(
                state.context,
                0,
                Intent("com.example.android.s.flasher.USB_PERMISSION").setPackage(state.context.packageName),
                pendingFlags,
            )
        // The receiver is registered before requesting, so the result broadcast is not missed. Its
        // action must match the intent above.
        state.context.registerReceiver(
            state.receiver,
            IntentFilter("com.example.android.s.flasher.USB_PERMISSION"),
        )
        val usbManager = state.context.getSystemService("usb") as UsbManager
        usbManager.requestPermission(device.usbDevice, pendingIntent)
        // The device is selected at once, before the user answers the dialog.
        FlashState.selectedDevice.value = device
        // `i` suspends, so it runs in a launched coroutine.
        scope.launch {
            sheetState.i()
        }
    }
}
