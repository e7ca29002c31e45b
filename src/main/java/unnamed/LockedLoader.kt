/*
 * Serializes loads: acquire suspends until lock is held, runs a LoadTask over this loader on
 * Dispatchers.IO, and releases the lock whether the work returns or throws. Its LoadFrame keeps
 * the resume label, the loader and the lock, so a resumed call continues at the right step.
 */
package unnamed

/** Runs the load on the background dispatcher while holding [lock]. */
class LockedLoader(
    @JvmField val portRegistry: PortRegistry,
    @JvmField val statusStore: StatusStore,
    @JvmField val lock: Lock
) {
    fun acquire(continuation: ContinuationImpl?): Any? {
        var loader = this
        val frame: LoadFrame =
            if (continuation is LoadFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                LoadFrame(this, continuation)
            }
        var result = frame.result
        val label = frame.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val held: Lock
        if (label != 0) {
            if (label != 1) {
                // Label 2 resumes after the IO work; the lock was kept in saved, so it is unlocked
                // before the result is returned or the exception rethrown.
                if (label == 2) {
                    held = frame.saved as Lock
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        held.unlock()
                        throw e
                    }
                    held.unlock()
                    return result
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            held = frame.heldLock
            loader = frame.saved as LockedLoader
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            frame.saved = this
            held = lock
            frame.heldLock = held
            frame.label = 1
            // With label 1 set, a suspended lock resumes into the branch that restores the loader
            // from saved.
            if (held.lock(frame) === suspended) {
                return suspended
            }
        }
        try {
            val task = LoadTask(3, loader)
            // saved now holds the lock instead of the loader, which is what the label 2 branch
            // reads.
            frame.saved = held
            frame.heldLock = null
            frame.label = 2
            result = CoroutineCalls.switchContext(Dispatchers.IO, ContextBlock(task, null, 7), frame)
            if (result === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            held.unlock()
            throw e
        }
        held.unlock()
        return result
    }
}
