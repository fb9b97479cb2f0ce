package app.flasher.ui

import z.b4_2
import z.g2_2
import z.h2_2

/**
 * Picks `HalfExpanded` when the sheet's anchors include it, else `Expanded`, and hands it to `b4_2.b`.
 */
private suspend fun sheetExpandContinuation(sheetState: g2_2) {
    // If the anchors lack HalfExpanded, the sheet goes to Expanded instead.
    val first = sheetState.c().values.contains(h2_2.HalfExpanded)
    val destination = if (!first) h2_2.Expanded else h2_2.HalfExpanded
    b4_2.b(sheetState, destination)
}

/** The coroutine that StartFlashClick launches: its body is [sheetExpandContinuation]. */
class SheetExpandContinuation(
    private val sheetState: g2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetExpandContinuation(sheetState)
}
