// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl.
package unnamed

import kotlin.Result
import kotlin.coroutines.CoroutineContext

abstract class ContinuationBase(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationOfAny {
    override val context: CoroutineContext
        get() = completion!!.context

    // invokeSuspend, p and update are one method under three spellings; a frame overrides one.
    open fun invokeSuspend(result: Any?): Any? = p(result)

    open fun p(result: Any?): Any? = update(result)

    open fun update(result: Any?): Any? = invokeSuspend(result)

    override fun resumeWith(result: Result<Any?>) {
        Completion.resume(this, if (result.isSuccess) result.getOrNull() else Completion.failure(result.exceptionOrNull()!!))
    }
}
