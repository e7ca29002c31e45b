/*
 * Runs as a two-argument suspend lambda over a ReconnectMonitor with two modes. Mode 1 runs a
 * mode-0 instance through CoroutineCalls.runWithin with a 5000 ms limit. Mode 0 calls
 * monitor.prepare, then suspends on a cancellable SuspendedWaiter that it stores on the monitor
 * together with a countdown of 20, and completes when something resumes that waiter. countdown and
 * waiter are written together under monitor.lock.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

class ReconnectDelay(val monitor: ReconnectMonitor, completion: ContinuationImpl?, val mode: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val p1 = scope as CoroutineScope
        val continuation = completion as ContinuationImpl
        return when (mode) {
            0 -> (create(continuation, p1) as ReconnectDelay).invokeSuspend(Unit)
            else -> (create(continuation, p1) as ReconnectDelay).invokeSuspend(Unit)
        }
    }

    /**
     * Only the monitor is copied; the scope value passed in is not kept.
     */
    override fun create(completion: ContinuationImpl, value: Any?): ContinuationImpl {
        return when (mode) {
            0 -> ReconnectDelay(monitor, completion, 0)
            else -> ReconnectDelay(monitor, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val q = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        this.monitor.prepare()
                        val monitor = this.monitor
                        label = 1
                        // label is set to 1 before the waiter is made, so a resume lands in the
                        // branch that only rethrows a failure.
                        val waiter = SuspendedWaiter(1, ComposableLambdas.intercepted(this))
                        waiter.initCancellability()
                        // Both fields are set in one locked block, so code taking the same lock
                        // sees them change together.
                        synchronized(monitor.lock) {
                            monitor.countdown = 20
                            monitor.waiter = waiter
                        }
                        // A cancellation handler built around the monitor is attached after the
                        // waiter is stored.
                        waiter.onCancellation(Subscription(23, monitor))
                        if (waiter.result() == q) {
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
            else -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        label = 1
                        // The inner mode-0 instance gets a null completion; runWithin receives
                        // this instance as the continuation to resume.
                        if (CoroutineCalls.runWithin(5000L, ReconnectDelay(monitor, null, 0), this) == q) {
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
