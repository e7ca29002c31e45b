// Stands in for kotlin's SuspendLambda; alias of SuspendLambda.
package unnamed;

public abstract class SuspendLambdaBase extends CoroutineLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
