/*
 * Holds the suspension state of a flow collect call. On resume it stores the value, sets the
 * label's sign bit to mark a resumption, and calls collect again with itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public int resumeLabel;
    public State stateHolder;
    public Object value;
    public FlowCollector collector;

    public FlowContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return FlowKt.collect(null, null, this);
    }
}
