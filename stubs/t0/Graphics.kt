// Stands in for Compose UI's SolidColor (h0_2) and Color constants (r_2) under obfuscated names.
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class h0_2(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}

object r_2 {
    @JvmField
    val b = Color.Black.value.toLong()

    @JvmField
    val f = Color.Transparent.value.toLong()
}
