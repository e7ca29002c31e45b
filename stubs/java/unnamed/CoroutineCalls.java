// Stands in for kotlinx.coroutines' builders (launch, delay, withContext = switchContext, coroutineScope = runInScope, withTimeout); project blocks run through Completion.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineCalls {
    // launch$default: mask bit 1 leaves out the context, bit 2 the start.
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // A null context or start also falls back to the default here, while kotlinx.coroutines'
        // launch rejects a null argument.
        return new JobView(BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, Completion.block(block)));
    }

    public static Object delay(long millis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) completion);
    }

    public static Object switchContext(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
        return BuildersKt.withContext(context, Completion.block(block), (kotlin.coroutines.Continuation) completion);
    }

    public static Object runInScope(Object block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Completion.block(block), (kotlin.coroutines.Continuation) completion);
    }

    public static Object runWithin(long millis, Object block, Object completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(millis, Completion.block(block), (kotlin.coroutines.Continuation) completion);
    }

}
