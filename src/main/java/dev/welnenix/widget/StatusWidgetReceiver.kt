package dev.welnenix.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dev.welnenix.data.`WidgetState$Companion`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.Completion
import unnamed.GlanceWidget
import unnamed.KillPortJob
import unnamed.StatusSource
import unnamed.WidgetManager
import unnamed.OneTimeWorkRequestBuilder
import unnamed.WidgetUpdateLoop
import unnamed.WorkManager
import unnamed.cachedEntry

/** The home-screen status widget's receiver (Glance's): updates, new options and lambda actions run as sessions of updater. */
class StatusWidgetReceiver : AppWidgetProvider() {
    @JvmField val updater: GlanceWidget = StatusWidget
    @JvmField val provider = updater

    /** Glance's bookkeeping before a run; AppWidgetManager knows this receiver's ids from the manifest, so nothing is kept. */
    fun prepare(scope: unnamed.CoroutineScope?, context: Context) {}

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) = go(WidgetUpdateLoop(this, context.applicationContext, ids, null))

    override fun onAppWidgetOptionsChanged(context: Context, manager: AppWidgetManager, id: Int, options: Bundle) = go(KillPortJob(this, context, id, options, null, 0))

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != GlanceWidget.ACTION_LAMBDA) return super.onReceive(context, intent)
        go(KillPortJob(this, context, intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0), intent.getStringExtra(GlanceWidget.ACTION_LAMBDA), null, 1))
    }

    // The broadcast stays open (goAsync) until the job ends.
    @Suppress("UNCHECKED_CAST")
    private fun go(job: Any) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch { (Completion.block(job) as suspend CoroutineScope.() -> Any?)(this) }.invokeOnCompletion { pending?.finish() }
    }
}

/** The status widget: the stored WidgetState of the active server; a tap on the status line queues a refresh. */
object StatusWidget : WidgetManager() {
    override val receiver = StatusWidgetReceiver::class.java

    override suspend fun provideContent(context: Context, id: Int) = content(`WidgetState$Companion`.parseOrNull(cachedEntry(context, StatusSource.STATE, StatusSource.KEY) as String?)) {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder(StatusWidgetWorker::class.java, 0).build())
    }
}
