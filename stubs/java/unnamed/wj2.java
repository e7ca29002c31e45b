// Stands in for kotlin's ContinuationImpl; alias of ContinuationBase.
package unnamed;

public abstract class wj2 extends b60 {
    public wj2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
