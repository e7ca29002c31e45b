package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import dev.welnenix.data.`NetUnit$Companion`
import dev.welnenix.widget.StatusWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * The home-screen widget's status, which PollingLoop (mode 1) refreshes: the active server's metrics as a WidgetState,
 * kept as JSON in the Glance state store (STATE, KEY), then every placed widget redrawn (WidgetUpdateLoop).
 */
open class StatusSource(@JvmField val context: Context) {
    /** force: also with no widget placed; periodic: a failure keeps the last values beside its error. Answers whether the server answered. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(periodic: Boolean, force: Boolean, frame: Continuation<Any?>): Any? = suspend {
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, StatusWidgetReceiver::class.java))
        if (ids.isEmpty() && !force) true else {
            val prefs = ServerPrefs.Companion.forServer(context)
            val name = prefs.serverName ?: "WelneNix"
            val result = ApiClient(context).snapshot()
            withCache(context, STATE, KEY) { last ->
                result.fold({ WidgetState.JSON.encodeToString(WidgetState.Companion.serializer(), state(it, prefs, name)) },
                    { JSONObject(if (periodic && last != null) last as String else "{}").put("server_name", name).put("error", it.message ?: it.toString()).toString() })
            }
            coroutineScope { (Completion.block(WidgetUpdateLoop(StatusWidgetReceiver(), context, ids, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
            result.isSuccess
        }
    }.startCoroutineUninterceptedOrReturn(frame)

    // The disk and interface picked in the widget settings (else the root disk and the first physical interface that is up), rates in the picked unit.
    @Suppress("UNCHECKED_CAST")
    private fun state(s: MetricsSnapshot, prefs: ServerPrefs, name: String): WidgetState {
        val disks = s.disks as List<DiskInfo>
        val picked = disks.firstOrNull { it.mountpoint == prefs.prefs.getString(prefs.key("widget_disk"), "") }
        val disk = picked ?: disks.firstOrNull { it.mountpoint == "/" } ?: disks.firstOrNull()
        val ifaces = s.interfaces as List<NetIface>
        val iface = ifaces.firstOrNull { it.name == prefs.prefs.getString(prefs.key("widget_iface"), "") } ?: ifaces.firstOrNull { !it.isVirtual && it.isUp }
        val unit = `NetUnit$Companion`.fromName(prefs.prefs.getString("widget_net_unit", "Mbps"))
        val scale = when (unit) { NetUnit.Kbps -> 8 / 1e3; NetUnit.Mbps -> 8 / 1e6; NetUnit.KBps -> 1 / 1024.0; else -> 1 / 1048576.0 }
        val gpus = (s.gpu?.devices ?: emptyList<GpuDevice>()) as List<GpuDevice>
        return WidgetState(-1, s.cpu.percent, s.memory.percent, s.gpu != null, s.gpu?.percent ?: 0.0, gpus.sumOf { it.memoryUsedMb } / 1024,
            gpus.sumOf { it.memoryTotalMb } / 1024, picked?.mountpoint ?: "", disk?.usagePercent ?: 0.0, disk?.usedGb ?: 0.0, disk?.totalGb ?: 0.0,
            iface?.name, (iface?.rxRate ?: 0.0) * scale, (iface?.txRate ?: 0.0) * scale, unit, name, System.currentTimeMillis(), null)
    }

    companion object {
        @JvmField val STATE = RequestSource(0)
        const val KEY = "status_widget"
    }
}

/** The widget status as ResumeLambda refreshes it: on demand, only with a widget placed. */
class StatusFlow(context: Context) : StatusSource(context) {
    suspend fun refresh(): Any? = suspendCoroutineUninterceptedOrReturn { refresh(false, false, it) }
}
