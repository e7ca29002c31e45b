// Stands in for androidx.glance.appwidget: GlanceAppWidget (GlanceWidget; its content is RemoteViews), AppWidgetId (WidgetKey), the session runner (SessionRunner, UpdateRequest, StateUpdateBlock) and lambda actions.
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RemoteViews
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class WidgetKey(@JvmField val appWidgetId: Int)

/** What a session does before it draws: kind 0 brings the host's new options (argument), 1 runs the widget's lambda action named argument. */
class StateUpdateBlock(@JvmField val argument: Any?, unused: Any?, @JvmField val kind: Int)

/** One session run for the widget key of widget; the content here does not depend on the options. */
class UpdateRequest(@JvmField val context: Context, @JvmField val key: WidgetKey, @JvmField val widget: GlanceWidget, @JvmField val options: Bundle?,
    @JvmField val block: StateUpdateBlock?, state: Any?, mask: Int, recreate: Boolean)

/** Runs a widget's sessions one at a time: the block, then the content drawn into AppWidgetManager on the main thread. */
class SessionRunner {
    private val lock = Mutex()

    fun run(request: UpdateRequest, frame: Continuation<Any?>): Any? = suspend {
        lock.withLock {
            val id = request.key.appWidgetId
            if (request.block?.kind == 1) request.widget.actions[request.block.argument]?.invoke(request.context)
            val views = request.widget.provideContent(request.context, id)
            withContext(Dispatchers.Main) { AppWidgetManager.getInstance(request.context).updateAppWidget(id, views) }
        }
    }.startCoroutineUninterceptedOrReturn(frame)
}

abstract class GlanceWidget {
    @JvmField val runner = SessionRunner()

    /** Lambda actions that the content's clicks name (lambda). */
    open val actions: Map<String, (Context) -> kotlin.Unit> get() = emptyMap()

    abstract suspend fun provideContent(context: Context, id: Int): RemoteViews

    fun update(context: Context, id: Int, frame: Continuation<Any?>): Any? = runner.run(UpdateRequest(context, WidgetKey(id), this, null, null, null, 3, false), frame)

    /** A click that has receiver run the lambda action name in the session of widget id. */
    fun lambda(context: Context, receiver: Class<*>, id: Int, name: String): PendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent(context, receiver).setAction(ACTION_LAMBDA).setData(Uri.parse("glance:$id/$name")).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
            .putExtra(ACTION_LAMBDA, name), PendingIntent.FLAG_IMMUTABLE)

    companion object {
        const val ACTION_LAMBDA = "androidx.glance.appwidget.action.TRIGGER_LAMBDA"
    }
}
