@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Abstract flow that it performs [collectSafely] in a safe manner:
 * * It wraps flow collector into [SafeCollector] preserving the context.
 * * It releases [SafeCollector] owned resources after collection.
 */
public abstract class AbstractFlow<T> : Flow<T> {

    public final override suspend fun collect(collector: FlowCollector<T>) {
        // Captures the caller's context, so an emit from a different context fails instead of
        // switching silently.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectSafely(safeCollector)
        } finally {
            // Runs on exception and cancellation too, so the intercepted continuation is always
            // released.
            safeCollector.releaseIntercepted()
        }
    }

    public abstract suspend fun collectSafely(collector: FlowCollector<T>)

}
