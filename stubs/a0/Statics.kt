// Stands in for R8-merged static holders (a0.a_2, a0.b_2, a0.c_2) of Compose runtime, material,
// saveable, accompanist insets and coroutines, handing on to the real functions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.ScrollState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import c0.block
import c0.call
import c0.composerOf
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object c_2 {
    @JvmStatic
    fun E() {
        invalidApplier()
    }

    /** composableLambdaInstance(key, tracked, block). */
    @JvmStatic
    fun x(key: Int, lambda: Any, tracked: Boolean) = j0.a_2(composableLambdaInstance(key, tracked, block(lambda)))

    /** composableLambda(composer, key, true, block). */
    @JvmStatic
    fun w(composer: c0.g_2, key: Int, lambda: Any) = j0.a_2(composableLambda(composerOf(composer), key, true, block(lambda)))

    /** rememberSaveable(inputs, saver, init); only a ScrollState is kept this way here. */
    @JvmStatic
    fun G(inputs: Array<Any?>, saver: Any, init: r.i0_2, composer: c0.g_2, defaults: Int): Any = r.p0_2(call(composer) {
        rememberSaveable(*inputs, saver = saver as Saver<ScrollState, *>) { init.invoke() }
    })

    /** material Surface(modifier, shape, color, contentColor, elevation, content): color and content given. */
    @JvmStatic
    fun d(modifier: o0.f_2?, shape: Any?, color: Long, contentColor: Long, elevation: Float, content: j0.a_2,
          composer: c0.g_2, changed: Int, defaults: Int) = call(composer) {
        // Shape, contentColor and elevation are dropped, so the library's defaults apply:
        // RectangleShape, contentColorFor(color) and 0.dp.
        Surface(modifier = modifier?.real ?: Modifier, color = Color(color.toULong()), content = content.composable())
    }

    /** Modifier.alpha. */
    @JvmStatic
    fun q(modifier: o0.f_2, alpha: Float) = o0.f_2(modifier.real.alpha(alpha))
}

object a_2 {
    /** The cached back-arrow icon. */
    @JvmField
    var g: x0.d_2? = null

    /** scope.launch(block). */
    @JvmStatic
    fun i0(scope: u4.z_2, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, defaults: Int) =
        scope.real.launch(block = block)

    /** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom); a set bit of defaults takes the default. */
    @JvmStatic
    fun r0(insets: Any, applyStart: Boolean, applyEnd: Boolean, applyBottom: Boolean, composer: c0.g_2, defaults: Int) =
        q3.g_2(call(composer) {
            rememberInsetsPaddingValues(insets as com.google.accompanist.insets.Insets,
                applyStart = applyStart || defaults and 2 != 0, applyEnd = applyEnd || defaults and 8 != 0,
                applyBottom = applyBottom || defaults and 16 != 0, additionalStart = 0.dp)
        })

    /** stringResource(id). */
    @JvmStatic
    fun x0(id: Int, composer: c0.g_2): String = call(composer) { stringResource(id) }
}

object b_2 {
    /** The cached more-vert icon. */
    @JvmField
    var a: x0.d_2? = null
}
