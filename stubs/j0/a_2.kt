// Stands in for Compose's ComposableLambda under its obfuscated name j0.a_2: it holds a real
// composable lambda (or a Kotlin function taking the real composer) and runs it with the real
// composer when the project's Java calls it.
@file:Suppress("UNCHECKED_CAST")

package j0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import c0.composerOf

class a_2(@JvmField val real: Any) : k4.p_2<Any?, Any?, Unit>, k4.q_2<Any?, Any?, Any?, Unit> {
    override fun H(composer: Any?, changed: Any?): Unit {
        if (real is ComposableLambda) real.invoke(composerOf(composer), changed as Int)
        else (real as (Composer, Int) -> Any?)(composerOf(composer), changed as Int)
        return Unit
    }

    override fun F(arg: Any?, composer: Any?, changed: Any?): Unit {
        if (real is ComposableLambda) real.invoke(arg, composerOf(composer), changed as Int)
        else (real as (Any?, Composer, Int) -> Any?)(arg, composerOf(composer), changed as Int)
        return Unit
    }

    fun composable(): @Composable () -> Unit = real as @Composable () -> Unit

    /** A composable lambda of one parameter that runs this one (Kotlin's casts take a ComposableLambda for a Function2). */
    fun <A> composable1(): @Composable (A) -> Unit = { arg -> F(arg, currentComposer, 0) }
}
