// Stands in for accompanist systemuicontroller's obfuscated names: the controller (c_2, a_2), its
// remembering (d_2) and setSystemBarsColor (b_2).
package s3

import androidx.compose.ui.graphics.Color
import c0.call
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** SystemUiController. */
open class c_2(val real: SystemUiController) {
    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

/** AndroidSystemUiController. */
class a_2(real: SystemUiController) : c_2(real)

object d_2 {
    /** rememberSystemUiController(). */
    @JvmStatic
    fun a(composer: c0.g_2) = a_2(call(composer) { rememberSystemUiController() })
}

object b_2 {
    /** controller.setSystemBarsColor(color, darkIcons). */
    @JvmStatic
    fun a(controller: c_2, color: Long, darkIcons: Boolean) =
        controller.real.setSystemBarsColor(Color(color.toULong()), darkIcons)
}
