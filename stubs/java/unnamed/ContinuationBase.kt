// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl.
package unnamed

import kotlin.Result
import kotlin.coroutines.CoroutineContext

abstract class ContinuationBase(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationOfAny {
    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Kotlin declares this abstract; here it has a body that throws UnsupportedOperationException.
     */
    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        Completion.resume(this, if (result.isSuccess) result.getOrNull() else Completion.failure(result.exceptionOrNull()!!))
    }
}
