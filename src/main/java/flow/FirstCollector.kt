/*
 * Stops a flow at its first value that passes the suspending predicate and saves that value in the
 * holder the caller shares.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import c0.j1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

internal class FirstCollector(
    predicate: j1_2,
    private val resultHolder: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {
    private val predicate: suspend (Any?) -> Boolean = predicate

    override suspend fun emit(value: Any?) {
        val predicateFound = predicate(value)
        if (predicateFound.not()) return
        resultHolder.element = value
        // Throwing with this collector as owner lets the catcher tell this abort from others.
        throw AbortFlowException(this)
    }
}
