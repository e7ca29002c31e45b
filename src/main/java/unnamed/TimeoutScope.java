package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutScope implements CoroutineScope {
    public final AtomicReference block;
    public final TimeSource currentJob;
    public final CoroutineScope delegate;
    public final AtomicReference deadline;
    public final Function2 action;
    public final CoroutineScope scope;

    public TimeoutScope(CoroutineScope coroutineScope, TimeSource timeSource, CoroutineScope coroutineScope2, Function2 function2, AtomicReference atomicReference) {
        this.currentJob = timeSource;
        this.scope = coroutineScope2;
        this.action = function2;
        this.block = atomicReference;
        this.delegate = coroutineScope;
        this.deadline = new AtomicReference(null);
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    /**
     * Time left until the stored deadline, or INFINITE when no deadline is set.
     */
    public final long remaining() {
        Long l = (Long) this.deadline.get();
        if (l != null) {
            long deadlineMillis = l;
            this.currentJob.getClass();
            // Negative once the deadline has passed.
            long remainingMillis = deadlineMillis - System.currentTimeMillis();
            CompositionKey companionObject = Durations.Companion;
            return ColorMath.convertUnit(remainingMillis, TimeUnits.MILLISECONDS);
        }
        return Durations.INFINITE;
    }

    /**
     * A non-positive timeout cancels the scope at once with a TimeoutCancellation carrying the
     * action's hash code.
     */
    public final void start(long timeoutMillis) {
        if (Durations.toMillis(timeoutMillis) <= 0L) {
            int actionHash = this.action.hashCode();
            TimeoutCancellation cancellation = new TimeoutCancellation("Timed out immediately", actionHash);
            CoroutineCalls.cancel(this.scope, cancellation);
            return;
        }
        // Only a timeout no longer than the time remaining takes effect. With 10 s left, a 3 s
        // timeout moves the deadline to now plus 3 s; a 20 s timeout is ignored.
        if (Durations.compare(remaining(), timeoutMillis) >= 0) {
            this.currentJob.getClass();
            long millis = System.currentTimeMillis();
            Long l = Durations.toMillis(timeoutMillis) + millis;
            this.deadline.set(l);
            TimeSource job = this.currentJob;
            CoroutineScope scope2 = this.scope;
            Function2 block = this.action;
            JobHandle launchedJobLaunch$default = CoroutineCalls.launch(scope2, null, null, new TimeoutJob(this, job, scope2, block, null, 25), 3);
            // getAndSet swaps atomically, so exactly the replaced job is cancelled. On the first
            // start there is none.
            JobHandle andSet = (JobHandle) this.block.getAndSet(launchedJobLaunch$default);
            if (andSet != null) {
                andSet.cancel(null);
            }
        }
    }
}
