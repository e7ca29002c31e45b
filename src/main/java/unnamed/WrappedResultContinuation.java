/*
 * Resumption frame for ApiClient.fetchAuthor: it saves the result, sets the sign bit of label, and
 * calls fetchAuthor again with itself. It returns the suspension marker unchanged and wraps any
 * other value in a ResultBox.
 */
package unnamed;

public final class WrappedResultContinuation extends ContinuationImpl {

    public final ApiClient owner;
    public Object result;

    public WrappedResultContinuation(ApiClient owner, ContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object sm = owner.fetchAuthor(null, this);
        if (sm == CoroutineSingletons.COROUTINE_SUSPENDED) return sm;
        return new ResultBox(sm);
    }

    public int label;
}
