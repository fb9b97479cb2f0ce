// Stands in for foundation-layout's PaddingValues, scopes, arrangements, measure policies and
// sizes under obfuscated names, handing on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rowMeasurePolicy
import c0.Wraps
import c0.call

/** PaddingValues. */
open class x_2(override val real: PaddingValues) : PaddingValues by real, Wraps {
    override fun equals(other: Any?) = other is x_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

/** RowScope. */
class f0_2(override val real: RowScope) : RowScope by real, Wraps

/** Arrangement: a Top, e Start. */
object c_2 {
    @JvmField
    val a = `c_2$h`(Arrangement.Top)

    @JvmField
    val e = `c_2$b`(Arrangement.Start)
}

/** Arrangement.Vertical. */
class `c_2$h`(override val real: Arrangement.Vertical) : Wraps

/** Arrangement.Horizontal. */
class `c_2$b`(override val real: Arrangement.Horizontal) : Wraps

object k_2 {
    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment). */
    @JvmStatic
    fun a(alignment: o0.b_2.a_2, composer: c0.g_2) =
        d1.n_2(call(composer) { columnMeasurePolicy(Arrangement.Top, alignment.real) })
}

object d0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    @JvmStatic
    fun a(arrangement: `c_2$b`, alignment: o0.b_2.b_3, composer: c0.g_2) =
        d1.n_2(call(composer) { rowMeasurePolicy(arrangement.real, alignment.real) })
}

object k0_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun d(m: o0.f_2) = o0.f_2(m.real.fillMaxWidth())
}
