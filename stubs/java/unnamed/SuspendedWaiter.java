// Stands in for kotlinx.coroutines.CancellableContinuationImpl (onCancellation = invokeOnCancellation, result = getResult, which Kotlin callers cannot reach).
package unnamed;

public class SuspendedWaiter extends kotlinx.coroutines.CancellableContinuationImpl {
    public SuspendedWaiter(int mode, kotlin.coroutines.Continuation delegate) {
        super(delegate, mode);
    }

    public void onCancellation(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public Object result() {
        return getResult();
    }
}
