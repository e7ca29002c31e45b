/*
 * Calls check on the Checker passed as the first argument and returns its result, or suspends and
 * later returns the resumed value.
 */
package unnamed

class SuspendInvoker(
    arity: Int,
    completion: ContinuationImpl?
) : SuspendLambda(arity, completion), Function3 {
    @JvmField
    var label = 0

    @JvmField
    var checker: Checker? = null

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // The second argument is ignored and the new job always gets arity 3; a null Checker fails
        // at the non-null assertion below.
        val checker = o as Checker?
        val inv = SuspendInvoker(3, o2 as ContinuationImpl?)
        inv.checker = checker
        return inv.invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(o)
                return o
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(o)
        val checkerVar = this.checker
        this.label = 1
        val checked = checkerVar!!.check(this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (checked === suspended) {
            return suspended
        }
        return checked
    }
}
