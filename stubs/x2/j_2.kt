// Stands in for WorkManagerImpl under its obfuscated name: c its instance, b enqueue, d its task
// executor.
package x2

import android.content.Context
import androidx.work.impl.WorkManagerImpl

class j_2(val real: WorkManagerImpl) {
    @JvmField
    val d = i3.b_2(real.workTaskExecutor)

    fun b(requests: List<w2.q_2>) = real.enqueue(requests.map { it.real })

    companion object {
        @JvmStatic
        fun c(context: Context) = j_2(WorkManagerImpl.getInstance(context))
    }
}
