// Stands in for androidx.glance.appwidget: GlanceAppWidget (GlanceWidget; its content a composable, composed by the composition stand-in and translated to RemoteViews), AppWidgetId (WidgetKey), the session runner (SessionRunner, UpdateRequest, StateUpdateBlock) and lambda actions.
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.widget.RemoteViews
import dev.welnenix.R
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

/** Runs a widget's sessions one at a time on the main thread: its content composed, the lambda action of the block run, then the content drawn into AppWidgetManager. */
class SessionRunner {
    private val lock = Mutex()

    fun run(request: UpdateRequest, frame: Continuation<Any?>): Any? = suspend {
        lock.withLock {
            val id = request.key.appWidgetId
            val content = request.widget.provideContent(request.context, id)
            withContext(Dispatchers.Main) {
                val composer = Composer(ComposeView(request.context))
                if (request.block?.kind == 1) Translation(request, composer.compose(content)).clicks.getOrNull((request.block.argument as String).toInt())?.invoke()
                AppWidgetManager.getInstance(request.context).updateAppWidget(id, Translation(request, composer.compose(content)).views)
            }
        }
    }.startCoroutineUninterceptedOrReturn(frame)
}

/** A composed node tree as RemoteViews: texts as TextViews, canvases as ImageViews of what they draw, rows, boxes and other nodes as nested layouts; clicks become lambda actions numbered in order. */
class Translation(private val request: UpdateRequest, root: UiNode) {
    val clicks = ArrayList<() -> Any?>()
    private val context = request.context
    val views = build(root)

    private fun build(n: UiNode): RemoteViews {
        val mods = ArrayList<Modifier>().also { (n.modifier as Modifier?)?.collect(it) }
        val v: RemoteViews
        when (n.kind) {
            UiNode.Kind.TEXT -> {
                v = RemoteViews(context.packageName, R.layout.glance_text)
                v.setTextViewText(R.id.glance, n.text)
                v.setTextColor(R.id.glance, (n.color ushr 32).toInt())
                v.setInt(R.id.glance, "setMaxLines", n.maxLines)
            }
            UiNode.Kind.CANVAS -> {
                v = RemoteViews(context.packageName, R.layout.glance_image)
                val size = mods.filterIsInstance<SizeElement>().firstOrNull()
                val density = context.resources.displayMetrics.density
                val bitmap = Bitmap.createBitmap(Math.round((size?.width ?: 48f) * density), Math.round((size?.height ?: 48f) * density), Bitmap.Config.ARGB_8888)
                n.onChange?.invoke(Event(Canvas(bitmap), bitmap.width.toFloat(), bitmap.height.toFloat(), density))
                v.setImageViewBitmap(R.id.glance, bitmap)
            }
            else -> {
                v = RemoteViews(context.packageName, if (n.kind is RowMeasurePolicy) R.layout.glance_row else if (n.kind is BoxMeasurePolicy) R.layout.glance_box else R.layout.glance_column)
                v.removeAllViews(R.id.glance)
                for (child in n.children) v.addView(R.id.glance, build(child))
            }
        }
        for (m in mods) {
            if (m is BackgroundElement) v.setInt(R.id.glance, "setBackgroundColor", (m.color ushr 32).toInt())
            if (m is ClickElement) click(v, m.onClick)
        }
        n.onClick?.let { click(v, it) }
        return v
    }

    private fun click(v: RemoteViews, action: () -> Any?) {
        v.setOnClickPendingIntent(R.id.glance, request.widget.lambda(context, request.widget.receiver, request.key.appWidgetId, clicks.size.toString()))
        clicks.add(action)
    }
}

abstract class GlanceWidget {
    @JvmField val runner = SessionRunner()

    /** The receiver that runs this widget's sessions and lambda actions. */
    abstract val receiver: Class<*>

    /** The content of widget id: a composable (composer, changed). */
    abstract suspend fun provideContent(context: Context, id: Int): (Composer, Int) -> Any?

    fun update(context: Context, id: Int, frame: Continuation<Any?>): Any? = runner.run(UpdateRequest(context, WidgetKey(id), this, null, null, null, 3, false), frame)

    /** A click that has receiver run the lambda action name in the session of widget id. */
    fun lambda(context: Context, receiver: Class<*>, id: Int, name: String): PendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent(context, receiver).setAction(ACTION_LAMBDA).setData(Uri.parse("glance:$id/$name")).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
            .putExtra(ACTION_LAMBDA, name), PendingIntent.FLAG_IMMUTABLE)

    companion object {
        const val ACTION_LAMBDA = "androidx.glance.appwidget.action.TRIGGER_LAMBDA"
    }
}
