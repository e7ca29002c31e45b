/*
 * Continuation that, when resumed, saves the value and re-enters its suspend function with itself
 * as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {

    public final SuspendFunction suspendingLambda;
    public int label;
    public Object result;
    public SuspendFunction delegate;
    public ScopeOwner context;
    public Function0 parentJob;
    public float progress;


    public SuspendingContinuation(SuspendFunction suspendFunctionImpl, ContinuationImpl continuation) {
        super(continuation);
        this.suspendingLambda = suspendFunctionImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits of label while marking the call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.suspendingLambda.invoke(null, null, this);
    }
}
