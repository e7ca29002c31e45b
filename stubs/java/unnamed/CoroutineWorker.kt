// Stands in for androidx.work.CoroutineWorker: work that the WorkManager stand-in (WorkManager) runs once per enqueued request on the IO dispatcher; a failure ends the run.
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class CoroutineWorker(@JvmField val applicationContext: Context) {
    abstract suspend fun doWork(): Any?

    companion object {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        @JvmStatic
        fun start(context: Context, worker: Class<*>) = GlobalScope.launch(Dispatchers.IO) {
            runCatching { (worker.getConstructor(Context::class.java).newInstance(context) as CoroutineWorker).doWork() }
        }
    }
}
