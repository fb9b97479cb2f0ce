/*
 * The file-level suppression lets this collector reach the coroutines library's internal
 * AbortFlowException, which it uses to stop its source mid-flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

/**
 * Passes the first [count] values on to [collector], counting them in [counter]; with the last of
 * them it aborts the source, and TakeFlow absorbs the abort raised for its collector.
 */
internal class TakeCollector(
    private val counter: Ref.IntRef,
    private val count: Int,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
        // The check follows the emit: with count 2 the second value is delivered, the counter
        // reaches 2, and the abort stops the source before a third value is produced.
        if (++counter.element >= count) throw AbortFlowException(collector)
    }
}
