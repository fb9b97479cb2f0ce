// Stands in for R8-merged statics of foundation-layout's padding and Compose UI's modifier
// materializer (d.a_2), handing on to the real functions.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp
import c0.i2_2

object a_2 {
    /** Modifier.padding(start, top, end, bottom); defaulted sides are 0.dp, as passed. */
    @JvmStatic
    fun x(m: o0.f_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        o0.f_2(m.real.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(all). */
    @JvmStatic
    fun u(m: o0.f_2, all: Float) = o0.f_2(m.real.padding(all.dp))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun t(m: o0.f_2, padding: u.x_2) = o0.f_2(m.real.padding(padding.real))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun v(m: o0.f_2, horizontal: Float, vertical: Float, defaults: Int) =
        o0.f_2(m.real.padding(horizontal.dp, vertical.dp))

    /** The materializer of a layout's modifier: sets it, the composition locals and the key hash on the node. */
    @JvmStatic
    fun r(m: o0.f_2) = j0.a_2 { _: Any?, c: Composer, _: Int ->
        val materialized = c.materialize(m.real)
        c.startReplaceableGroup(509942095)
        i2_2.set(c, c.currentCompositionLocalMap, e1.a_2.a_3.locals)
        i2_2.set(c, c.compoundKeyHash, e1.a_2.a_3.keyHash)
        i2_2.set(c, materialized, e1.a_2.a_3.modifier)
        c.endReplaceableGroup()
    }
}
