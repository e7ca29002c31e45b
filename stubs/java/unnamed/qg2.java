// Stands in for kotlin's ContinuationImpl; alias of ContinuationBase.
package unnamed;

public abstract class qg2 extends wj2 {
    public qg2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
