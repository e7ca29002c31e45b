// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl (names ContinuationBase, Callback, Continuation, b60, wj2, qg2, ContinuationFrame, Continuation2, CoroutineContinuation).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationBase implements z50 {
    public final kotlin.coroutines.Continuation completion;

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    // invokeSuspend, p and update are one method under three spellings; a frame overrides one.
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        return update(result);
    }

    public Object update(Object result) {
        return invokeSuspend(result);
    }

    // A resume goes back to the frame's dispatcher first, as an intercepted continuation would.
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resume(this, result));
        } else {
            resume(this, result);
        }
    }

    // Runs frames up the completion chain until one suspends or a foreign continuation takes the outcome.
    static void resume(ContinuationBase frame, Object result) {
        while (true) {
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (!(frame.completion instanceof ContinuationBase next)) {
                frame.completion.resumeWith(outcome);
                return;
            }
            frame = next;
            result = outcome;
        }
    }
}
