// Stands in for kotlin's ContinuationImpl
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
