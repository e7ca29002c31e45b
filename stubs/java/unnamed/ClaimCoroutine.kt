// Stands in for the (unidentified) coroutine that takes over a Claim: it cancels the claim's previous job and waits for it to end.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

class ClaimCoroutine(
    @JvmField val previous: JobHandle?,
    @JvmField val claim: Claim,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { previous?.job?.cancelAndJoin(); kotlin.Unit }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
