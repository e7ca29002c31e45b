/*
 * A job that can also return its result once complete, unboxing the stored state or rethrowing the
 * failure it holds.
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public class DeferredJob extends AbstractJob implements Deferred {

    public DeferredJob(CoroutineContextElement parent, boolean active) {
        super(parent, active);
    }

    @Override
    public final Object getCompleted() {
        Object jobState = this.getState();
        // Incomplete states go to Errors.illegalState; a FailedState rethrows its exception
        // unchanged, checked or not; any other state is unboxed as the result.
        if (!(jobState instanceof IncompleteState)) {
            if (jobState instanceof FailedState) {
                throw sneakyThrow(((FailedState) jobState).exception);
            } else {
                return JobSupportKt.unboxState(jobState);
            }
        } else {
            Errors.illegalState("This job has not completed yet");
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
