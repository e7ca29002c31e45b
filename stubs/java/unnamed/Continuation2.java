// Stands in for kotlin's ContinuationImpl.
package unnamed;

public abstract class Continuation2<T> extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
