// Stands in for WorkManager's task executor under its obfuscated name: a runs on its task thread.
package i3

import androidx.work.impl.utils.taskexecutor.TaskExecutor

class b_2(private val executor: TaskExecutor) {
    fun a(runnable: Runnable) = executor.executeOnTaskThread(runnable)
}
