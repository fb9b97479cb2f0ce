/*
 * Assembles the main screen: a modal bottom sheet of drives laid over a Scaffold that holds
 * FlashTopBar and the screen content. The sheet state, a coroutine scope and one UsbDevices are
 * remembered across recompositions, and the value made from the sheet state, the device click
 * handler and the content are rebuilt only when the values they capture change. The click handler
 * forwards each Int it receives to a UsbPermissionRequester built from the device list, the scope
 * and that sheet value.
 */
package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.flasher.ui.DeviceItemsLambda
import app.flasher.ui.FlashComposables
import app.flasher.ui.FlashScreenContent
import app.flasher.ui.FlashTopBar
import app.flasher.ui.UsbPermissionRequester
import app.flasher.usb.UsbDevices
import com.google.accompanist.insets.navigationBarsPadding
import theme.ScreenSurface
import viewmodel.FlashViewModel

/** The flasher screen: top bar, image and drive selectors, write and status, and the sheet of USB drives. */
@Composable
fun MainScreen(viewModel: FlashViewModel) = ScreenSurface {
    val context = LocalContext.current
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // remember keeps one UsbDevices for as long as this screen stays composed.
    val usbDevices = remember { UsbDevices(context) }
    val sheet = remember(sheetState) { z.g2_2(sheetState) }
    val onDeviceClick = remember(sheet, scope) {
        val requester = UsbPermissionRequester(usbDevices, scope, sheet)
        k4.l_2<Int, Any?> { requester(it) }
    }
    val content = remember(sheet, scope) { FlashScreenContent(viewModel, u4.z_2(scope), sheet) }
    // The sheet content reads usbDevices.devices each time it composes, so a drive attached since
    // the last showing appears; the header item comes first, then one item per device.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            val devices = usbDevices.devices.toTypedArray<Any>()
            val items = DeviceItemsLambda(devices, onDeviceClick, devices.size)
            LazyColumn {
                item(content = FlashComposables.devicesHeaderLambda.composable1<LazyItemScope>())
                items(devices.size) { items.C(v.h(this), it, c0.h(currentComposer), 0) }
            }
        },
    ) {
        Scaffold(Modifier.navigationBarsPadding(), topBar = { FlashTopBar() }) {
            // it is the Scaffold's inner padding, which keeps the content clear of the top bar.
            content.F(u.x_2(it), c0.h(currentComposer), 0)
        }
    }
}
