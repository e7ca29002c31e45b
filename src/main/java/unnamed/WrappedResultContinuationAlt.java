/*
 * Resumption frame for ApiClient.deleteItem: it saves the result, sets the sign bit of label, and
 * calls deleteItem again with itself. It passes the suspension marker through unchanged and wraps
 * any other value in a ResultBox.
 */
package unnamed;

public final class WrappedResultContinuationAlt extends ContinuationImpl {

    public final ApiClient owner;
    public Object result;

    public WrappedResultContinuationAlt(ApiClient owner, ContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object sm = owner.deleteItem(null, this);
        if (sm == CoroutineSingletons.COROUTINE_SUSPENDED) return sm;
        return new ResultBox(sm);
    }

    public int label;
}
