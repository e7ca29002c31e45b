/*
 * Runs one of four suspendable jobs, chosen by variant, as a state machine driven by label that
 * can return COROUTINE_SUSPENDED and later resume at the saved label. Variants 0 and 1 prepare the
 * StatusWidgetReceiver with the launch scope and hand one UpdateRequest for one widget key to the
 * updater's runner, passing a Bundle or a String. Variants 2 and 3 add the service to the owner's
 * unmanaged set and ask the PortKiller's manager to kill by port or by process id. They then show
 * a message and either republish the port list or refresh, removing the service from the set again
 * when they finish or throw. invoke always runs a fresh copy made by create, so each call starts
 * at label 0.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import dev.welnenix.widget.StatusWidgetReceiver

/**
 * Shared coroutine body: variants 0 and 1 update a widget, 2 kills the process on a port
 * and 3 kills a named process.
 */
class KillPortJob : SuspendLambda, Function2 {
    /**
     * Resume point: 0 before the first step, 1 after the first suspending call, and 2 only in
     * variant 2, after listPorts.
     */
    @JvmField
    var label = 0

    /**
     * Selects the job; any value other than 0, 1 or 2 runs the process-kill branch.
     */
    @JvmField
    val variant: Int

    /**
     * The StatusWidgetReceiver in variants 0 and 1, and the service name in variants 2 and 3; the
     * service name is the entry added to and removed from the unmanaged set.
     */
    @JvmField
    val subject: Any?

    @JvmField
    val target: Any?

    @JvmField
    val id: Int

    /**
     * Holds the Bundle or String argument in variants 0 and 1 and the process name in variant 3;
     * variant 2 reuses it to keep the ports flow across its second suspension.
     */
    @JvmField
    var extra: Any? = null

    /**
     * The launch scope for variants 0 and 1, set by create; the owning PortKiller whose unmanaged
     * set variants 2 and 3 change.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Process-kill job (variant 3): pid becomes id, and name is kept for the success message.
     */
    constructor(
        owner: PortKiller,
        completion: ContinuationImpl?,
        killer: PortKiller,
        service: String?,
        name: String?,
        pid: Int
    ) : super(2, completion) {
        variant = 3
        captured = owner
        subject = service
        target = killer
        id = pid
        extra = name
    }

    /**
     * Port-kill job (variant 2): port becomes id.
     */
    constructor(
        owner: PortKiller,
        service: String?,
        completion: ContinuationImpl?,
        killer: PortKiller,
        port: Int
    ) : super(2, completion) {
        variant = 2
        captured = owner
        subject = service
        target = killer
        id = port
    }

    /**
     * Widget job; variant is stored as passed, and create passes 0 or 1.
     */
    constructor(
        receiver: StatusWidgetReceiver,
        context: Context,
        widgetId: Int,
        argument: Any?,
        completion: ContinuationImpl?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        subject = receiver
        target = context
        id = widgetId
        extra = argument
    }

    /**
     * Builds a fresh job with o as the captured value and o1 as completion, then runs its first
     * step.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as ContinuationImpl?, o) as KillPortJob)
            .invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Copies the fields into a new job bound to completion; only the widget variants take value as
     * their scope, while the kill variants keep their owner.
     */
    override fun create(completion: ContinuationImpl?, value: Any?): ContinuationImpl {
        when (variant) {
            0 -> {
                val job = KillPortJob(
                    subject as StatusWidgetReceiver, target as Context, id, extra as Bundle?, completion, 0
                )
                job.captured = value
                return job
            }
            1 -> {
                val job = KillPortJob(
                    subject as StatusWidgetReceiver, target as Context, id, extra as String?, completion, 1
                )
                job.captured = value
                return job
            }
            2 -> return KillPortJob(captured as PortKiller, subject as String?, completion, target as PortKiller, id)
            else -> return KillPortJob(
                captured as PortKiller, completion, target as PortKiller, subject as String?, extra as String?, id
            )
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val failure = "Kill failed"
        val unit = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val receiver = subject as StatusWidgetReceiver
                val label = this.label
                // A nonzero label means runner.run suspended and has now resumed; its result is
                // only checked for failure.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    return unit
                }
                ResultChecks.throwOnFailure(o)
                val context = target as Context
                // prepare runs before updater is read.
                receiver.prepare(captured as CoroutineScope?, context)
                val updater = receiver.updater
                val options = extra as Bundle?
                this.label = 1
                // label was set to 1 just before this, so a suspension inside run resumes into the
                // check branch above.
                val key = WidgetKey(id)
                val runner = updater.runner
                val block = StateUpdateBlock(options, null, 0)
                // When run returns COROUTINE_SUSPENDED the job returns the same marker and
                // finishes on resume.
                if (runner.run(UpdateRequest(context, key, updater, options, block, null, 3, false), this) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val receiver = subject as StatusWidgetReceiver
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    return unit
                }
                ResultChecks.throwOnFailure(o)
                val context = target as Context
                receiver.prepare(captured as CoroutineScope?, context)
                val updater = receiver.updater
                val name = extra as String?
                this.label = 1
                val key = WidgetKey(id)
                val runner = updater.runner
                // Same request as variant 0, except the String goes into the block with selector 1
                // and no Bundle is passed as options.
                val block = StateUpdateBlock(name, null, 1)
                if (runner.run(UpdateRequest(context, key, updater, null, block, null, 3, false), this) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                val service = subject as String?
                val unmanaged = (captured as PortKiller).unmanaged
                val killer = target as PortKiller
                val manager = killer.manager
                val label = this.label
                // Labels 0, 1 and 2 are the start, the resume after killPort and the resume after
                // listPorts.
                if (label != 0 && label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(o)
                    // Only the first step adds the service, so a resume does not add it again.
                    unmanaged.update(null, SetUtils.plus(unmanaged.value as Set<*>, service))
                }
                try {
                    val ports: MutableStateFlow
                    val listed: Any?
                    if (label == 2) {
                        ports = extra as MutableStateFlow
                        ResultChecks.throwOnFailure(o)
                        listed = (o as ResultBox).value
                    } else {
                        val killed: Any?
                        if (label == 1) {
                            ResultChecks.throwOnFailure(o)
                            killed = (o as ResultBox).value
                        } else {
                            this.label = 1
                            killed = manager.killPort(id, this)
                            // Suspended: the entry stays in the set until the job resumes.
                            if (killed === suspended) return suspended
                        }
                        // The success and error messages are checked separately: a non-failure
                        // value for id 8080 shows "Killed process on port 8080", and a failure
                        // shows its exception message, or "Kill failed" when that message is null.
                        if (killed !is ResultFailure) {
                            killer.showMessage("Killed process on port $id")
                        }
                        val error = ResultBox.exceptionOrNull(killed)
                        if (error != null) {
                            killer.showMessage(error.message ?: failure)
                        }
                        // ports is stored in extra before listPorts, so the label 2 resume can
                        // publish to the same flow.
                        ports = killer.ports
                        extra = ports
                        this.label = 2
                        listed = manager.listPorts(this)
                        if (listed === suspended) return suspended
                    }
                    // Reached either directly, when listPorts returned at once, or after the label
                    // 2 resume.
                    StateUpdates.publish(ports, listed)
                } catch (e: Throwable) {
                    // On any exception the service leaves the unmanaged set before the exception
                    // is rethrown.
                    unmanaged.update(null, SetUtils.minus(unmanaged.value as Set<*>, service))
                    throw e
                }
                // A normal exit also removes the service; only a suspension leaves it in the set.
                unmanaged.update(null, SetUtils.minus(unmanaged.value as Set<*>, service))
                return unit
            }
            else -> {
                val service = subject as String?
                val unmanaged = (captured as PortKiller).unmanaged
                val killer = target as PortKiller
                val label = this.label
                // Only labels 0 and 1 exist here: the start and the resume after killProcess.
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(o)
                    unmanaged.update(null, SetUtils.plus(unmanaged.value as Set<*>, service))
                }
                try {
                    val killed: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o)
                        killed = (o as ResultBox).value
                    } else {
                        val manager = killer.manager
                        this.label = 1
                        killed = manager.killProcess(id, this)
                        if (killed === suspended) return suspended
                    }
                    if (killed !is ResultFailure) {
                        // For name "worker" and id 1234 this reads "Killed worker (1234)"; a null
                        // name appears as "null".
                        killer.showMessage("Killed " + (extra as String?) + " (" + id + ")")
                    }
                    val error = ResultBox.exceptionOrNull(killed)
                    if (error != null) {
                        killer.showMessage(error.message ?: failure)
                    }
                    // refresh(true) runs after either message, whether the kill succeeded or
                    // failed.
                    killer.refresh(true)
                } catch (e: Throwable) {
                    unmanaged.update(null, SetUtils.minus(unmanaged.value as Set<*>, service))
                    throw e
                }
                // Both normal completion and an exception drop the service; a suspension keeps it
                // until the job resumes.
                unmanaged.update(null, SetUtils.minus(unmanaged.value as Set<*>, service))
                return unit
            }
        }
    }
}
