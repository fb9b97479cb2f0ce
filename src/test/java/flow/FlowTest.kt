/*
 * Drives TakeFlow and FirstCollector with small flows inside runBlocking and checks both what
 * reaches the consumer and how far the source got; the suppressions give the test access to
 * kotlinx's internal AbortFlowException and checkOwnership.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.jvm.internal.Ref

class FlowTest {
    @Test
    fun takeFlowPassesTheFirstValueThenStopsItsSource() = runBlocking {
        val emitted = mutableListOf<Int>()
        val source = object : z.`b4_2$f` {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                for (i in 1..3) {
                    emitted += i
                    collector.emit(i)
                }
            }
        }
        val received = mutableListOf<Any?>()
        TakeFlow(source).collect { received += it }
        assertEquals(listOf<Any?>(1), received)
        // Only 1 in emitted shows that the source stopped inside its first emit, while
        // TakeFlow.collect still returned normally.
        assertEquals(listOf(1), emitted)
    }

    @Test
    fun firstCollectorKeepsTheFirstAcceptedValueAndEndsTheCollection() = runBlocking {
        val result = Ref.ObjectRef<Any?>()
        val seen = mutableListOf<Any?>()
        val collector = FirstCollector(object : c0.j1_2 {
            override suspend fun invoke(value: Any?): Boolean {
                seen += value
                return value as Int > 1
            }
        }, result)
        try {
            // The value 1 fails the predicate, so collection goes on; 2 passes and is stored, and
            // an AbortFlowException then ends collection, so 3 is never offered.
            flowOf(1, 2, 3).collect(collector)
        } catch (e: AbortFlowException) {
            e.checkOwnership(collector)
        }
        assertEquals(2, result.element)
        assertEquals(listOf<Any?>(1, 2), seen)
    }
}
