// Stands in for the Compose runtime's obfuscated names (Composer, restart scopes, state, effects,
// composition locals), handing on to the real runtime; also the adapters' shared wrapping helpers.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")

package c0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ContentAlpha

/** A project-side wrapper of a real library value. */
interface Wraps {
    val real: Any?
}

fun unwrap(value: Any?): Any? = if (value is Wraps) value.real else value

fun composerOf(composer: Any?): Composer = if (composer is h) composer.real else composer as Composer

/** Wraps what real Compose hands to the project's Java lambdas into the obfuscated types. */
fun wrapArg(value: Any?): Any? = when (value) {
    is Wraps -> value
    is PaddingValues -> u.x_2(value)
    is LazyItemScope -> v.h(value)
    is RowScope -> u.f0_2(value)
    else -> value
}

/** Runs a composable with the composer that the project's Java hands in. */
fun <T> call(composer: Any?, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(composerOf(composer), 0)

/** The block of a real composable lambda that runs a project lambda (k4.p_2 or k4.q_2). */
fun block(lambda: Any): Any = when (lambda) {
    is k4.q_2<*, *, *, *> -> { a: Any?, c: Composer, changed: Int ->
        (lambda as k4.q_2<Any?, Any?, Any?, Any?>).F(wrapArg(a), h(c), changed)
    }
    is k4.p_2<*, *, *> -> { c: Composer, changed: Int -> (lambda as k4.p_2<Any?, Any?, Any?>).H(h(c), changed) }
    else -> lambda
}

/** androidx.compose.runtime.Composer, with the obfuscated member names the Java calls. */
interface g_2 : Composer {
    val real: Composer

    fun e(key: Int) = startReplaceableGroup(key)
    fun v() = endReplaceableGroup()
    fun r(): Boolean = skipping
    fun d() = skipToGroupEnd()
    fun g(): Any? = rememberedValue()
    fun p(value: Any?) = updateRememberedValue(value)
    fun z(value: Any?): Boolean = changed(value)
    fun i(value: Int): Boolean = changed(value)
    fun o(key: i0_2<*>): Any? = key.wrap(consume(key.local))
    fun n(key: Int): h = h(real.startRestartGroup(key))
    fun y(): Any = d_2(applier)
    fun q() = startReusableNode()
    fun l(): Boolean = inserting
    fun f(factory: Function0<*>) = createNode(factory)
    fun m() = useNode()
    fun x() = disableReusing()
    fun h() = enableReusing()
    fun w() = endNode()

    /** Composer.Companion; a is Composer.Empty. */
    object a_2 {
        @JvmField
        val a: Any = Composer.Empty
    }
}

/** ComposerImpl: the one wrapper of the real composer; its fields mirror the real state. */
class h(override val real: Composer) : g_2, Composer by real {
    @JvmField
    val a_4: Any = d_2(real.applier)

    @JvmField
    var I: Boolean = real.inserting

    /** Reusing; a write of false takes effect before the next node update. */
    @JvmField
    var w: Boolean = true

    override fun q() {
        real.startReusableNode()
        I = real.inserting
    }

    fun sync() {
        if (!w) {
            real.disableReusing()
            w = true
        }
    }

    fun L(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()

    /**
     * The block reads g.d only when the scope recomposes, so d may be set after O returns; while d
     * is null a recomposition does nothing, where the library's scope fails with an
     * invalid-restart-scope error.
     */
    fun O(): g1_2? = real.endRestartGroup()?.let { scope ->
        g1_2().also { g -> scope.updateScope { c, changed -> g.d?.H(h(c), changed) } }
    }
}

/** RecomposeScopeImpl: d is the block that recomposes the scope. */
class g1_2 {
    @JvmField
    var d: k4.p_2<Any?, Any?, Any?>? = null
}

/** Applier. */
class d_2(override val real: Applier<*>) : Wraps

/** SkippableUpdater. */
class t1_2<T>(val composer: g_2)

/** MutableState. */
class v0_2<T>(state: MutableState<T>) : MutableState<T> by state

/** ProvidableCompositionLocal, with the wrapping of the values it gives to the Java. */
open class i0_2<T>(val local: CompositionLocal<T>, val wrap: (Any?) -> Any? = { it })

/** StaticProvidableCompositionLocal. */
class e2_2<T>(local: CompositionLocal<T>, wrap: (Any?) -> Any?) : i0_2<T>(local, wrap)

/** ProvidedValue. */
class d1_2<T>(local: i0_2<T>, value: Any?) {
    val real: ProvidedValue<*> = (local.local as ProvidableCompositionLocal<Any?>) provides value
}

/** The suspending predicate of Flow.first. */
interface j1_2 : suspend (Any?) -> Boolean

object i2_2 {
    /** Updater.set. */
    @JvmStatic
    fun U(composer: g_2, value: Any?, setter: Function2<*, *, *>) {
        (composer as? h)?.sync()
        set(composer.real, unwrap(value), setter)
    }

    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Any.(Any?) -> Unit)
        }
    }

    /** ContentAlpha.high. */
    @JvmStatic
    @Composable
    fun G(): Float? = ContentAlpha.high

    /** ContentAlpha.medium. */
    @JvmStatic
    @Composable
    fun H(): Float = ContentAlpha.medium
}

object j0_2 {
    /** DisposableEffect(key1, key2, effect). */
    @JvmStatic
    fun a(key1: Any?, key2: Any?, effect: k0.c_2, composer: g_2) = call(composer) {
        DisposableEffect(key1, key2) { effect.invoke(this) }
    }

    /** SideEffect(effect). */
    @JvmStatic
    fun f(effect: k4.a_2<*>, composer: g_2) = call(composer) { SideEffect { effect.p() } }
}

object b2_2 {
    /** mutableStateOf(value). */
    @JvmStatic
    fun b(value: Any?): Any = v0_2(mutableStateOf(value))
}

object z_2 {
    /** CompositionLocalProvider(values, content). */
    @JvmStatic
    @Composable
    fun a(values: Array<d1_2<*>>, content: j0.a_2) =
        CompositionLocalProvider(*values.map { it.real }.toTypedArray(), content = content.composable())
}
