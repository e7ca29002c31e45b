package dev.welnenix.widget

import android.content.Context
import unnamed.Completion
import unnamed.CoroutineWorker
import unnamed.PollingLoop
import unnamed.StatusSource

/** The status widget's worker, queued after pairing, on start and by "Refresh widget": one periodic refresh of the widget's status (PollingLoop, mode 1). */
class StatusWidgetWorker(context: Context) : CoroutineWorker(context) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Any? = (Completion.block(PollingLoop(true, null)) as suspend StatusSource.() -> Any?)(StatusSource(applicationContext))
}
