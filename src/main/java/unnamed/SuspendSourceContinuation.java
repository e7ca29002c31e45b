package unnamed;

public final class SuspendSourceContinuation extends ContinuationImpl {
    public SuspendSource parent;
    public SourceCursor cursor;
    public boolean started;
    public Object result;
    public int label;
    public final SuspendSource source;

    public SuspendSourceContinuation(SuspendSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    // Stores the resume value, flags the state machine as resumed and re-enters the source.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR sets only the sign bit and leaves the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(false, this);
    }
}
