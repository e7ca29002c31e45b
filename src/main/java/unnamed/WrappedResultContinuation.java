package unnamed;

public final class WrappedResultContinuation extends Callback {

    public final ApiClient owner;
    public Object result;

    public WrappedResultContinuation(ApiClient owner, Callback uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object sm = owner.fetchAuthor(null, this);
        if (sm == SuspendMarker.COROUTINE_SUSPENDED) return sm;
        return new ResultWrapper(sm);
    }

    public int label;
}
