// Stands in for Compose UI's Density (b_2) and LayoutDirection (h) under obfuscated names.
package s1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import c0.Wraps

data class b_2(override val real: Density) : Wraps

data class h(override val real: LayoutDirection) : Wraps
