// Stands in for foundation's forEachGesture (g0_2.c) and the drag-after-long-press detector's
// block (m_2) under obfuscated names.
package s

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object g0_2 {
    @Suppress("DEPRECATION")
    suspend fun c(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) = scope.forEachGesture(block)
}

fun m_2(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
    completion: Any?,
): suspend PointerInputScope.() -> Unit = { detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag) }
