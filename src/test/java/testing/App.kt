/*
 * Brings the process back to a known start before each test and attaches USB drives. reset clears
 * statics and singletons kept from the last test, then runs app start-up again; drives go into
 * Robolectric's UsbManager shadow and are found again by device name.
 */
package testing

import android.app.Activity
import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.UsbDrive
import viewmodel.FlashState
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/** The host's part of a start under Robolectric: fresh process-wide state, WorkManager's start-up, drives attached. */
object App {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun reset() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // Main lives for the whole process and posts a callback only when the matching flag is
        // false; a flag left true by work that never ran in an earlier test would block all later
        // scheduling.
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
        // The empty dispatch posts fresh callbacks on the current looper.
        main.dispatch(EmptyCoroutineContext) {}
        // Closes the last instance's database, then drops WorkManager's singletons so that
        // start-up builds a new one.
        WorkManagerImpl.getInstance()?.workDatabase?.close()
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        FlashState.selectedImage.value = null
        FlashState.selectedDevice.value = null
        UsbDrive.attached.clear()
        // Comes last: creating the provider runs androidx.startup's initializers against the state
        // cleared above.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.jalvovex.android.flasher.androidx-startup")
    }

    /** Attaches a stand-in drive of the given blocks, its permission not granted yet. */
    fun attachDrive(dir: File, name: String, blocks: Long): UsbDrive {
        val drive = UsbDrive(File(dir, "$name.img"), blocks, name = name)
        // The name "sd" gives the file sd.img and the device path /dev/bus/usb/001/sd.
        shadowOf(context.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(drive.attach("/dev/bus/usb/001/$name"), false)
        return drive
    }

    fun <A : Activity> launch(type: Class<A>): ActivityScenario<A> = ActivityScenario.launch(type)

    /**
     * Runs the main looper's tasks that are due now, without advancing the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The TextViews in a view tree, in layout order. */
    fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * first throws if the drive was never attached; the match is by identity, not by equality.
     */
    fun usbDevice(drive: UsbDrive): UsbDevice =
        context.getSystemService(UsbManager::class.java)!!.deviceList.values.first { UsbDrive.attached[it.deviceName] === drive }
}
