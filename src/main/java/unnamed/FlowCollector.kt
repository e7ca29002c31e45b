/*
 * Runs as a two-argument suspend lambda whose behaviour is picked by mode. In mode 0 it takes an
 * EmitterScope and requests an InitialSnapshotTask load as a lazily started deferred. It then
 * builds a flow from a DeferredEmitter over that deferred and the source's events in a
 * ChainedFlow, wraps it in a FinallyFlow with a RequestScope cleanup, and collects it into a
 * DeviceStorage. In mode 1 it takes a MonitorEvent and passes it to source.process. invoke makes a
 * fresh instance through create, which stores the argument in payload, then runs invokeSuspend;
 * label is 0 on the first run and 1 when resuming after the single suspension.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlinx.coroutines.async

class FlowCollector(val source: StatusMonitor, completion: ContinuationImpl?, val mode: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var payload: Any? = null

    /**
     * A first argument of the wrong type for the current mode throws ClassCastException before any
     * work starts.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (mode) {
            0 -> {
                val producer = scope as EmitterScope
                (create(completion as ContinuationImpl, producer) as FlowCollector).invokeSuspend(Unit)
            }
            else -> {
                val event = scope as MonitorEvent
                (create(completion as ContinuationImpl, event) as FlowCollector).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Each call gets its own instance with a fresh label, sharing only source and mode; the passed
     * value becomes payload, which invokeSuspend reads at label 0.
     */
    override fun create(completion: ContinuationImpl, value: Any?): ContinuationImpl {
        return when (mode) {
            0 -> {
                val r = FlowCollector(source, completion, 0)
                r.payload = value
                r
            }
            else -> {
                val r = FlowCollector(source, completion, 1)
                r.payload = value
                r
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val q = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val producer = payload as EmitterScope
                        val loader = InitialSnapshotTask(source, null, 0)
                        // The deferred is requested with lazy start, so the load is not begun at
                        // this line; RequestScope is handed the same deferred for the cleanup step
                        // of the FinallyFlow.
                        val deferred = producer.async(start = StartMode.LAZY) { loader.load() }
                        val events = source.events
                        val first = DeferredEmitter(deferred, null, 2)
                        val chained = ChainedFlow(first, 0, events)
                        val cleanup = RequestScope(deferred, null)
                        val flow = FinallyFlow(chained, cleanup)
                        val collector = DeviceStorage(1, producer)
                        // label is set before collecting so that a later resume goes to branch 1,
                        // which only rethrows a failure and then returns Unit.
                        label = 1
                        // Returning the suspended marker hands control back to the caller;
                        // collection finishes later through a resume into this method.
                        if (flow.collect(collector, this) == q) {
                            return q
                        }
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        // Any label other than 0 or 1 means this ran without a proper start, or
                        // again after finishing.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val event = payload as MonitorEvent
                        label = 1
                        // As in mode 0, the suspended marker is passed straight up, and resume
                        // with label 1 ends the call.
                        if (source.process(event, this) == q) {
                            return q
                        }
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
