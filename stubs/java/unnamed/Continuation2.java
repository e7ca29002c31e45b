// Stands in for kotlin's ContinuationImpl; alias of ContinuationBase.
package unnamed;

public abstract class Continuation2<T> extends ContinuationFrame {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
