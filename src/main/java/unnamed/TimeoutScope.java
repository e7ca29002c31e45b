/*
 * Coroutine scope that takes its context from delegate and manages a single timeout deadline.
 * start records a deadline in wall-clock millis, launches a TimeoutJob in scope, and cancels the
 * job previously stored in block. remaining reports the time left until that deadline, or INFINITE
 * when none is set. A non-positive timeout cancels scope right away and sets no deadline.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TimeoutScope implements CoroutineScope {
    /**
     * Holds the currently scheduled timeout job; start swaps it with getAndSet.
     */
    public final AtomicReference block;
    public final TimeSource currentJob;
    public final CoroutineScope delegate;
    /**
     * Deadline in epoch millis, null until start sets one.
     */
    public final AtomicReference deadline;
    public final Function2 action;
    public final CoroutineScope scope;

    public TimeoutScope(CoroutineScope contextScope, TimeSource timeSource, CoroutineScope launchScope, Function2 timeoutAction, AtomicReference jobReference) {
        this.currentJob = timeSource;
        this.scope = launchScope;
        this.action = timeoutAction;
        this.block = jobReference;
        this.delegate = contextScope;
        this.deadline = new AtomicReference(null);
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    /**
     * Once the deadline has passed, the difference is negative.
     */
    public final long remaining() {
        Long storedDeadline = (Long) this.deadline.get();
        if (storedDeadline != null) {
            long deadlineMillis = storedDeadline;
            this.currentJob.getClass();
            long remainingMillis = deadlineMillis - System.currentTimeMillis();
            CompositionKey durationsCompanion = Durations.Companion;
            return ColorMath.convertUnit(remainingMillis, TimeUnits.MILLISECONDS);
        }
        return Durations.INFINITE;
    }

    public final void start(long timeoutMillis) {
        // The action's hash is carried in the cancellation so it can be matched to this timeout.
        if (Durations.toMillis(timeoutMillis) <= 0L) {
            int actionHash = this.action.hashCode();
            TimeoutCancellation cancellation = new TimeoutCancellation("Timed out immediately", actionHash);
            CoroutineScopeKt.cancel(this.scope, cancellation);
            return;
        }
        // Only a request no longer than the remaining time, as compared here, replaces the
        // deadline; a longer request leaves both the deadline and the job unchanged.
        if (Long.compare(remaining(), timeoutMillis) >= 0) {
            this.currentJob.getClass();
            long millis = System.currentTimeMillis();
            Long newDeadline = Durations.toMillis(timeoutMillis) + millis;
            this.deadline.set(newDeadline);
            TimeSource timeSource = this.currentJob;
            CoroutineScope launchScope = this.scope;
            Function2 timeoutAction = this.action;
            JobHandle launchedJob = CoroutineCalls.launch(launchScope, null, null, new TimeoutJob(this, timeSource, launchScope, timeoutAction, null, 25), 3);
            // The new job is swapped in first and the previous one is cancelled afterwards, so
            // block always refers to the latest job.
            JobHandle previousJob = (JobHandle) this.block.getAndSet(launchedJob);
            if (previousJob != null) {
                previousJob.cancel(null);
            }
        }
    }
}
