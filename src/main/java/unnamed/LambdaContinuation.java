/*
 * Resumes a suspended MessageWriter.write call. invokeSuspend stores the resumed value and sets
 * the sign bit of state to mark the call as a resumption, then re-enters write with this
 * continuation.
 */
package unnamed;

public final class LambdaContinuation extends ContinuationImpl {

    public final MessageWriter writer;
    public Object result;
    public int state;
    public Object owner;
    public Object argument;
    public Object extra;
    public StateMachine stateMachine;
    public Cursor cursor;

    public LambdaContinuation(MessageWriter receiver, ContinuationImpl continuation) {
        super(continuation);
        this.writer = receiver;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}
