package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

/** A live status source as FlowCollector reads it: its first snapshot, then the events that change it, each processed in turn. */
interface StatusMonitor {
    val events: Flow<MonitorEvent>
    suspend fun snapshot(): MonitorEvent
    fun process(event: MonitorEvent, frame: Continuation<Any?>): Any?
}

interface MonitorEvent

/** Loads the first snapshot of the status flow. */
class InitialSnapshotTask(val source: StatusMonitor, completion: Any?, val kind: Int) {
    suspend fun load() = source.snapshot()
}

/** Emits the loaded first snapshot before the events. */
class DeferredEmitter(val deferred: Deferred<*>, completion: Any?, val kind: Int) : ModelJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) = (receiver as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(deferred.await())
}

/** However the status flow ends, the first snapshot's load is cancelled. */
class RequestScope(val deferred: Deferred<*>, completion: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, frame: Any?): Any? = deferred.cancel().let { kotlin.Unit }
}
