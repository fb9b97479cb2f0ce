/*
 * Collects the source through a TakeCollector with a limit of one and ends quietly when that
 * collector aborts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlin.jvm.internal.Ref
import z.`b4_2$f`

internal class TakeFlow(
    source: `b4_2$f`
) : Flow<Any?>  {
    private val source: Flow<Any?> = source
    private val count: Int = 1

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new counter on each collect makes each collection count from zero.
        val counter = Ref.IntRef()
        try {
            source.collect(TakeCollector(counter, count, collector))
        }
        catch (e: AbortFlowException) {
            // An abort owned by another collector is rethrown, not swallowed.
            e.checkOwnership(owner = collector)
        }
    }
}
