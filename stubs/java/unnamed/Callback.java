// Stands in for kotlin's ContinuationImpl; alias of ContinuationBase.
package unnamed;

public abstract class Callback extends ContinuationBase {
    public Callback(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
