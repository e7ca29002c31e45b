// Stands in for kotlin's ContinuationImpl.
package unnamed;

public abstract class CoroutineContinuation extends Continuation2<Object> {
    public CoroutineContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
