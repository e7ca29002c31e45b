// Stands in for kotlin's ContinuationImpl; alias of ContinuationBase.
package unnamed;

public abstract class b60 extends Continuation {
    public b60(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
