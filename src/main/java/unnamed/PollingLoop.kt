/*
 * Runs as a two-argument suspend lambda with two modes fixed by which constructor is used. The
 * first constructor gives mode 0, which holds a ProcessRepository and loops without end: when
 * periodic is true it launches a PortKiller job in the repository's viewModelScope and joins it,
 * then waits 30 seconds and repeats. The second gives mode 1, which takes a StatusSource from
 * invoke, calls its refresh with periodic and false, and returns that call's result. label marks
 * where to resume: in mode 0, 1 after the join and 2 after the delay.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

class PollingLoop : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label = 0
    val mode: Int
    val periodic: Boolean
    var payload: Any? = null

    constructor(periodic: Boolean, endpoint: ProcessRepository, completion: ContinuationImpl?) : super(2, completion) {
        mode = 0
        this.periodic = periodic
        payload = endpoint
    }

    constructor(periodic: Boolean, completion: ContinuationImpl?) : super(2, completion) {
        mode = 1
        this.periodic = periodic
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (mode) {
            0 -> {
                val p1 = scope as CoroutineScope
                (create(completion as ContinuationImpl, p1) as PollingLoop).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                val source = scope as StatusSource
                (create(completion as ContinuationImpl, source) as PollingLoop).invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: ContinuationImpl, value: Any?): ContinuationImpl {
        return when (mode) {
            // Mode 0 keeps this instance's repository and ignores the passed value.
            0 -> PollingLoop(periodic, payload as ProcessRepository, completion)
            else -> {
                val loop = PollingLoop(periodic, completion)
                loop.payload = value
                loop
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val q = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (label) {
                    0 -> Coroutines.throwOnFailure(result)
                    // After a join resumes, the 30-second delay that follows it is started here
                    // before the loop is re-entered.
                    1 -> {
                        Coroutines.throwOnFailure(result)
                        label = 2
                        if (CoroutineRunner.delay(30000L, this) == q) {
                            return q
                        }
                    }
                    2 -> Coroutines.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs the repository job (when enabled) and then waits 30 seconds, forever.
                do {
                    if (periodic) {
                        val k = payload as ProcessRepository
                        val job = CoroutineRunner.launch(ViewModelProvider.viewModelScope(k), null, null, PortKiller(k, null, 4), 3)
                        label = 1
                        // If join suspends, break leads to returning the suspended marker, and a
                        // resume re-enters at label 1.
                        if (job.join(this) == q) break
                    }
                    label = 2
                } while (CoroutineRunner.delay(30000L, this) != q)
                // Reached only when a join or delay suspends; the loop has no normal exit.
                return q
            }
            else -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val source = payload as StatusSource
                        // payload is cleared before the call, so this instance no longer refers to
                        // the source while refresh runs.
                        payload = null
                        label = 1
                        // Whatever refresh returns, including the suspended marker, goes straight
                        // out; after a resume, label 1 returns the delivered result.
                        return source.refresh(periodic, false, this)
                    }
                    1 -> {
                        Coroutines.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
