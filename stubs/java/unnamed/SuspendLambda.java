// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: arity, and create.
package unnamed;

public abstract class SuspendLambda extends CoroutineContinuation implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ContinuationImpl create(ContinuationImpl completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation2<?> create(Continuation2<?> completion, Object value) {
        return (Continuation2<?>) create((ContinuationImpl) completion, value);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((Continuation2<?>) completion, value);
    }
}
