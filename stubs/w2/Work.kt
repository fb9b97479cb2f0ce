// Stands in for WorkManager's OneTimeWorkRequest (q_2, its builder q_2.a_2) and WorkInfo (t_2)
// under obfuscated names.
package w2

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo

class q_2(val real: OneTimeWorkRequest) {
    class a_2(worker: Class<out ListenableWorker>) {
        private val builder = OneTimeWorkRequest.Builder(worker)

        fun a() = q_2(builder.build())
    }
}

data class t_2(val real: WorkInfo)
