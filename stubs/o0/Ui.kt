// Stands in for Compose UI's Modifier, composed modifiers and alignments under obfuscated names.
@file:Suppress("UNCHECKED_CAST")

package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import c0.Wraps

/** Modifier; x is then. */
open class f_2(override val real: Modifier) : Wraps {
    fun x(other: f_2) = f_2(real.then(other.real))

    override fun equals(other: Any?) = other is f_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** Modifier.Companion; g is its instance. */
    class a_2 private constructor() : f_2(Modifier) {
        companion object {
            @JvmField
            val g = a_2()
        }
    }
}

object e_2 {
    /** Modifier.composed(inspectorInfo, factory). */
    @JvmStatic
    fun a(modifier: f_2, inspectorInfo: Any, factory: Function3<*, *, *, *>) = f_2(modifier.real.composed(
        inspectorInfo as InspectorInfo.() -> Unit,
    ) {
        val made = (factory as Function3<Any?, Any?, Any?, Any?>).invoke(f_2(this), c0.h(currentComposer), 0)
        (made as f_2).real
    })
}

object a_2 {
    /** Alignment.Companion: d CenterVertically, e Start, f CenterHorizontally. */
    object a_3 {
        @JvmField
        val d = b_2.b_3(Alignment.CenterVertically)

        @JvmField
        val e = b_2.a_2(Alignment.Start)

        @JvmField
        val f = b_2.a_2(Alignment.CenterHorizontally)
    }
}

object b_2 {
    /** Alignment.Horizontal. */
    class a_2(override val real: Alignment.Horizontal) : Wraps

    /** Alignment.Vertical. */
    class b_3(override val real: Alignment.Vertical) : Wraps
}
