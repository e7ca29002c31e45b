// Stands in for kotlin's ContinuationImpl; alias of ContinuationBase.
package unnamed;

public abstract class ContinuationFrame extends qg2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
