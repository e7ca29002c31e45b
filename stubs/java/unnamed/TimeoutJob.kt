// Stands in for Glance's timer coroutine (withTimer): waits until the TimeoutScope's deadline has passed, then cancels its scope.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

class TimeoutJob(
    @JvmField val timer: TimeoutScope,
    @JvmField val time: TimeSource?,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val block: Any,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run(); kotlin.Unit }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run() {
        while (true) {
            val left = (timer.deadline.get() as Long) - System.currentTimeMillis()
            if (left <= 0) break
            delay(left)
        }
        scope.cancel(TimeoutCancellation("Timed out of executing block.", block.hashCode()))
    }
}
