/*
 * Runs a PressTask in the given scope when the host is active and has a source, and finishes
 * without work otherwise. invoke copies the scope, and the raw packed offset as timeout, into a
 * fresh job before the first step.
 */
package unnamed

class RefreshStatusJob(
    @JvmField val host: WidgetHostLoadStatus,
    completion: ContinuationImpl?
) : SuspendLambda(3, completion), Function3 {
    @JvmField
    var label = 0

    @JvmField
    var statusFlow: GestureScope? = null

    @JvmField
    var timeout = 0L

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as GestureScope?
        val value = (o1 as PackedOffset).rawValue
        val inv = RefreshStatusJob(host, o2 as ContinuationImpl?)
        inv.statusFlow = scope
        inv.timeout = value
        return inv.invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        val unit = Unit.INSTANCE
        // Label 1 means runInScope suspended and has now resumed; only failure is checked.
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(o)
                return unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(o)
        val statusFlow = this.statusFlow
        val timeout = this.timeout
        val host = this.host
        // When host is inactive the job returns Unit at once and label stays 0.
        if (host.active) {
            this.label = 1
            val source = host.source
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // Nothing to run without a source.
            if (source != null &&
                CoroutineCalls.runInScope(PressTask(statusFlow, timeout, source, host, null), this) === suspended
            ) {
                return suspended
            }
        }
        return unit
    }
}
