// Stands in for WorkManager's PruneWorkRunnable under its obfuscated name.
package g3

import androidx.work.impl.utils.PruneWorkRunnable

class j_2(workManager: x2.j_2) : Runnable by PruneWorkRunnable(workManager.real)
