// Stands in for kotlinx.coroutines.JobSupport's invokeOnCompletion (onCompletionInternal).
package unnamed;

public interface JobBase extends JobHandle {
    default Disposable onCompletionInternal(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return onCompletion(onCancelling, invokeImmediately, handler);
    }
}
