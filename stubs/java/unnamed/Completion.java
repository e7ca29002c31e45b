// Stands in for a kotlinx completion under the project's continuation names (passes the outcome on), and runs the frames' resume loop.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Completion extends ContinuationImpl {
    private Completion(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public static ContinuationImpl of(kotlin.coroutines.Continuation completion) {
        return completion instanceof ContinuationImpl c ? c : new Completion(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // A resume goes to the frame's dispatcher first, as an intercepted continuation would.
    static void resume(ContinuationBase frame, Object result) {
        CoroutineContext context = frame.getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> run(frame, result));
        } else {
            run(frame, result);
        }
    }

    // Runs frames up the completion chain until one suspends or a foreign continuation takes the outcome.
    private static void run(ContinuationBase frame, Object result) {
        while (true) {
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable e) {
                outcome = failure(e);
            }
            if (!(frame.completion instanceof ContinuationBase next)) {
                frame.completion.resumeWith(outcome);
                return;
            }
            frame = next;
            result = outcome;
        }
    }

    // A project block (kotlin FunctionN whose last argument is the continuation) as a real suspend block.
    public static kotlin.jvm.functions.Function2 block(Object block) {
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return (receiver, completion) -> f.invoke(ScopeView.of(receiver), of((kotlin.coroutines.Continuation) completion));
    }

    public static kotlin.jvm.functions.Function3 block3(Object block) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
        return (receiver, value, completion) -> f.invoke(ScopeView.of(receiver), value, of((kotlin.coroutines.Continuation) completion));
    }
}
