// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: arity, and create.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Its arguments are in the reverse order of Kotlin's create(value, completion), which also
     * throws unless overridden.
     */
    public ContinuationImpl create(ContinuationImpl completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
