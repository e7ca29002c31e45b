/*
 * Updates each widget id in ids one after another through the receiver's updater, after first
 * preparing the receiver with the launch scope. Before each update call it saves the array,
 * receiver, context, position and count, so a suspension resumes with the next id instead of
 * restarting. An empty array prepares the receiver and returns at once.
 */
package unnamed

import android.content.Context
import dev.welnenix.widget.StatusWidgetReceiver

class WidgetUpdateLoop(
    @JvmField val receiver: StatusWidgetReceiver,
    @JvmField val appContext: Context,
    @JvmField val ids: IntArray,
    completion: ContinuationImpl?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var savedReceiver: StatusWidgetReceiver? = null

    @JvmField
    var savedContext: Context? = null

    @JvmField
    var index = 0

    @JvmField
    var count = 0

    @JvmField
    var label = 0

    /** The launch scope at first, then the id array while suspended. */
    @JvmField
    var captured: Any? = null

    /**
     * A fresh loop is made for each call, so every run starts at label 0 and the first id.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as ContinuationImpl?, o) as WidgetUpdateLoop)
            .invokeSuspend(Unit.INSTANCE)
    }

    override fun create(completion: ContinuationImpl?, value: Any?): ContinuationImpl {
        val job = WidgetUpdateLoop(receiver, appContext, ids, completion)
        job.captured = value
        return job
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        val count: Int
        val currentContext: Context
        val currentReceiver: StatusWidgetReceiver
        val array: IntArray
        var position: Int
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming restores the saved state and moves past the finished id: with ids 5 and 9,
            // if the update for 5 suspends, index 0 resumes at position 1 and updates 9, then
            // position 2 equals count 2 and the loop ends.
            count = this.count
            val previous = this.index
            currentContext = this.savedContext!!
            currentReceiver = this.savedReceiver!!
            array = this.captured as IntArray
            ResultChecks.throwOnFailure(o)
            position = previous + 1
        } else {
            ResultChecks.throwOnFailure(o)
            val scope = this.captured as CoroutineScope?
            currentReceiver = receiver
            currentContext = appContext
            currentReceiver.prepare(scope, currentContext)
            array = ids
            count = array.size
            position = 0
        }
        while (position < count) {
            val widgetId = array[position]
            val updater = currentReceiver.updater
            // The state is saved again on every pass because the suspension below can happen at
            // any position.
            this.captured = array
            this.savedReceiver = currentReceiver
            this.savedContext = currentContext
            this.index = position
            this.count = count
            this.label = 1
            val updated = updater.update(currentContext, widgetId, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (updated === suspended) {
                return suspended
            }
            position++
        }
        return Unit.INSTANCE
    }
}
