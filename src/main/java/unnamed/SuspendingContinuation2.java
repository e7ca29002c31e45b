/*
 * Resumes a SuspendingFunction. invokeSuspend saves the resumed value, sets the sign bit of state
 * to flag a resumed call, and invokes the function again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public final SuspendingFunction function;
    public Object result;
    public int state;
    public SuspendingFunction owner;
    public CoroutineContext context;

    public SuspendingContinuation2(SuspendingFunction function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke(this);
    }
}
