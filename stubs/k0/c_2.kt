// Stands in for runtime-livedata's observeAsState effect under its obfuscated name: observes the
// live data while composed and writes each value into the state.
package k0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Observer

class c_2(
    private val liveData: androidx.lifecycle.MediatorLiveData<*>,
    private val owner: androidx.lifecycle.m_2,
    private val state: c0.v0_2<Any?>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = Observer<Any?> { state.value = it }
        @Suppress("UNCHECKED_CAST")
        val data = liveData as androidx.lifecycle.LiveData<Any?>
        data.observe(owner.real, observer)
        return scope.onDispose { data.removeObserver(observer) }
    }
}
