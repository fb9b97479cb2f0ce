/*
 * Exposes the application context and a live list of WorkInfo for every work tagged with
 * FlashImageWorker's class name, a tag that WorkManager adds to each request built for that worker
 * class.
 */
package viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.jalvovex.android.s.flasher.workers.FlashImageWorker

/** The flasher screen's view model: the app's context and the work infos of the image writes. */
class FlashViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val context: Context = application

    @JvmField
    val flashWorkInfo = MediatorLiveData<List<WorkInfo>>().apply {
        // The mediator only relays WorkManager's tag LiveData, and as a MediatorLiveData it
        // observes that source only while it has active observers of its own.
        addSource(WorkManager.getInstance(context).getWorkInfosByTagLiveData(FlashImageWorker::class.java.name)) { infos ->
            value = infos
        }
    }
}
