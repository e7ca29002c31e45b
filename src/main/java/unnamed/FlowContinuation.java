package unnamed;

public final class FlowContinuation extends Callback {
    public int resumeLabel;
    public StateHolder stateHolder;
    public Object value;
    public FlowCollector collector;

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption with the saved state, not a fresh collect.
        this.resumeLabel |= Integer.MIN_VALUE;
        return FlowKt.collect(null, null, this);
    }
}
