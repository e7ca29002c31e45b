// Stands in for kotlin.jvm.internal.Intrinsics (t = areEqual), kotlinx.coroutines' launch (c0); alias of Checks.
package unnamed;

public class i81 extends Checks {
    public static boolean t(Object a, Object b) {
        return areEqual(a, b);
    }

    public static LaunchedJob c0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineCalls.launch(scope, context, start, block, mask);
    }
}
