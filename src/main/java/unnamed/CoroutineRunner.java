package unnamed;

/**
 * Grab-bag of the first commit: kotlin's areEqual (also same, valueEquals) and the coroutine
 * builders launch, delay and withContext, next to app content lambdas that other areas add.
 */
public class CoroutineRunner extends CoroutineCalls {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean valueEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineCalls.launch(scope, context, start, block, mask);
    }

    public static Object delay(long millis, Object completion) {
        return CoroutineCalls.delay(millis, completion);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
        return switchContext(context, block, completion);
    }
}
