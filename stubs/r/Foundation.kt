// Stands in for foundation's clickable (d_2), ScrollState (p0_2), its initial state (i0_2), the
// vertical scroll modifier's factory (o0_2) and a float (h0_2) under obfuscated names.
package r

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import c0.Wraps

object d_2 {
    /** Modifier.clickable(onClick). */
    @JvmStatic
    fun c(onClick: k4.a_2<*>) = o0.f_2(Modifier.clickable { onClick.p() })
}

/** ScrollState; f its saver. */
class p0_2(override val real: ScrollState) : Wraps {
    companion object {
        @JvmField
        val f = ScrollState.Saver
    }
}

/** The init of rememberScrollState(initial). */
class i0_2(private val initial: Int) : () -> ScrollState {
    override fun invoke() = ScrollState(initial)
}

/** The factory of Modifier.verticalScroll(state, flingBehavior, reverseScrolling, enabled). */
class o0_2(private val state: p0_2, private val flingBehavior: Any?, private val reverse: Boolean, private val enabled: Boolean) :
    k4.q_2<Any?, Any?, Any?, Any?> {
    /**
     * The flingBehavior argument is ignored in this stub, so the default fling always applies,
     * unlike verticalScroll, which uses a fling behavior it is given.
     */
    override fun F(modifier: Any?, composer: Any?, changed: Any?): Any? =
        o0.f_2((modifier as o0.f_2).real.verticalScroll(state.real, enabled, reverseScrolling = reverse))
}

object h0_2 {
    @JvmField
    val a = 0f
}
