package dev.welnenix.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import dev.welnenix.R
import dev.welnenix.data.`WidgetState$Companion`
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.Completion
import unnamed.GlanceWidget
import unnamed.KillPortJob
import unnamed.LaunchScope
import unnamed.StatusSource
import unnamed.WidgetManager
import unnamed.WidgetRequestBuilder
import unnamed.WidgetUpdateLoop
import unnamed.WorkScheduler
import unnamed.cachedEntry

/** The home-screen status widget's receiver (Glance's): updates, new options and lambda actions run as sessions of updater. */
class StatusWidgetReceiver : AppWidgetProvider() {
    @JvmField val updater: GlanceWidget = StatusWidget
    @JvmField val provider = updater

    /** Glance's bookkeeping before a run; AppWidgetManager knows this receiver's ids from the manifest, so nothing is kept. */
    fun prepare(scope: LaunchScope?, context: Context) {}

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
    override val actions = mapOf<String, (Context) -> Unit>("refresh" to { WorkScheduler.getInstance(it).enqueue(WidgetRequestBuilder(StatusWidgetWorker::class.java, 0).build()) })

    override suspend fun provideContent(context: Context, id: Int) = RemoteViews(context.packageName, R.layout.status_widget).apply {
        setOnClickPendingIntent(R.id.widget_status, lambda(context, StatusWidgetReceiver::class.java, id, "refresh"))
        val s = `WidgetState$Companion`.parseOrNull(cachedEntry(context, StatusSource.STATE, StatusSource.KEY) as String?)
        if (s == null) return@apply setTextViewText(R.id.widget_status, "No data yet")
        setTextViewText(R.id.widget_server, s.serverName)
        setTextViewText(R.id.widget_cpu, "CPU %.0f%%".format(s.cpuPercent))
        setTextViewText(R.id.widget_ram, "RAM %.0f%%".format(s.ramPercent))
        setTextViewText(R.id.widget_disk, "%s %.0f%%".format(s.diskLabel.ifBlank { "Disk" }, s.diskPercent))
        setTextViewText(R.id.widget_net, "%s ↓%.1f ↑%.1f %s".format(s.iface ?: "", s.rxRate, s.txRate, s.netUnit))
        setTextViewText(R.id.widget_status, s.error ?: "Updated " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(s.updatedAt)))
    }
}
