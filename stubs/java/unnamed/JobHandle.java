// Stands in for kotlinx.coroutines.Job; join, cancel and handlers go to the real job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface JobHandle {
    Job getJob();

    default boolean isActive() {
        return getJob().isActive();
    }

    default Object join(Object completion) {
        return getJob().join((kotlin.coroutines.Continuation) completion);
    }

    default void cancel(CancellationException cause) {
        getJob().cancel(cause);
    }

    default Disposable onCompletion(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return getJob().invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler)::dispose;
    }
}
