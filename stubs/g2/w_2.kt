// Stands in for WindowCompat.setDecorFitsSystemWindows(window, false) under its obfuscated name.
package g2

import android.view.Window
import androidx.core.view.WindowCompat

object w_2 {
    @JvmStatic
    fun a(window: Window) = WindowCompat.setDecorFitsSystemWindows(window, false)
}
