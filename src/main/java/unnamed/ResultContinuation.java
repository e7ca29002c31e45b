/*
 * Holds the resumption state for ApiClient.login. On resume it stores the value, sets the label's
 * sign bit, and calls login again with itself. Any value that does not signal suspension is
 * wrapped in a ResultBox.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public ResultContinuation(ApiClient repositoryImplementation, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repositoryImplementation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object login = this.owner.login(null, null, this);
        if (login == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return login;
        }
        return new ResultBox(login);
    }
}
