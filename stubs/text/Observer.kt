// Stands in for foundation's text drag observer (p_2.f) and its four callbacks (k_2 start, m_2
// stop, l_2 cancel, n_2 drag) under obfuscated names.
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

interface TextDragObserver {
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

class p_2(@JvmField val f: TextDragObserver)

fun k_2(observer: TextDragObserver): (Offset) -> Unit = { observer.onStart(it) }

fun m_2(observer: TextDragObserver): () -> Unit = { observer.onStop() }

fun l_2(observer: TextDragObserver): () -> Unit = { observer.onCancel() }

fun n_2(observer: TextDragObserver): (PointerInputChange, Offset) -> Unit = { _, delta -> observer.onDrag(delta) }
