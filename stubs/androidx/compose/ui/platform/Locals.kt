// Stands in for Compose UI's composition locals (i0_2, u_2) and NoInspectorInfo (u0_2$a) under
// obfuscated names; what the Java reads from them comes wrapped in the obfuscated types.
package androidx.compose.ui.platform

import c0.i0_2

object i0_2 {
    @JvmField
    val e_3 = i0_2(LocalDensity) { s1.b_2(it as androidx.compose.ui.unit.Density) }

    @JvmField
    val i_3 = i0_2(LocalLayoutDirection) { s1.h(it as androidx.compose.ui.unit.LayoutDirection) }
}

object u_2 {
    @JvmField
    val b_4 = i0_2(LocalContext)

    @JvmField
    val c_4 = i0_2(androidx.lifecycle.compose.LocalLifecycleOwner) {
        androidx.lifecycle.m_2(it as androidx.lifecycle.LifecycleOwner)
    }
}

object `u0_2$a` {
    @JvmField
    val h = NoInspectorInfo
}
