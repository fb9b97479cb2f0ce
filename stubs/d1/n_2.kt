// Stands in for Compose UI's MeasurePolicy under its obfuscated name.
package d1

import androidx.compose.ui.layout.MeasurePolicy
import c0.Wraps

data class n_2(override val real: MeasurePolicy) : Wraps
