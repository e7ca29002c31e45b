// Stands in for kotlin's ContinuationImpl; alias of ContinuationBase.
package unnamed;

public abstract class Continuation extends Callback {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
