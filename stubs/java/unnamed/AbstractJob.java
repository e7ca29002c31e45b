// Stands in for kotlinx.coroutines.JobSupport under the project's names: getState() is the state as IncompleteState, FailedState or the value.
package unnamed;

import kotlinx.coroutines.Job;

public class AbstractJob extends kotlinx.coroutines.JobSupport {
    private static final IncompleteState INCOMPLETE = new IncompleteState() {};

    public AbstractJob(CoroutineContextElement parent, boolean active) {
        super(active);
        initParentJob(parent == null ? null : parent.get(Job.Key));
    }

    public Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) return INCOMPLETE;
        return state instanceof kotlinx.coroutines.CompletedExceptionally failed ? new FailedState(failed.cause) : state;
    }
}
