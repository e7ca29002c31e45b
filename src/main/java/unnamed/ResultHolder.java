/*
 * Continuation that stores the resumed value, sets the sign bit of stateBits and calls back into
 * SuspendingCall.call with itself.
 */
package unnamed;

public final class ResultHolder extends ContinuationImpl {
    public Object value;
    public int stateBits;

    public ResultHolder(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendingCall.call(null, null, this);
    }
}
