/*
 * Continuation for a suspending call on ProcessApi. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls api.delete again with itself; the suspension marker is passed
 * up unchanged, and any other result is wrapped in a ResultBox.
 */
package unnamed;

public final class SetNotificationEnabledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessApi api;

    public SetNotificationEnabledContinuation(ProcessApi processApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = processApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleted = this.api.delete(null, false, this);
        if (deleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleted;
        }
        return new ResultBox(deleted);
    }
}
