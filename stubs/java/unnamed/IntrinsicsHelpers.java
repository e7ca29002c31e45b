// Stands in for kotlin.jvm.internal.Intrinsics (t = areEqual), kotlinx.coroutines' launch (c0)
package unnamed;

public class IntrinsicsHelpers extends Checks {
    public static boolean t(Object a, Object b) {
        return areEqual(a, b);
    }

    public static JobHandle c0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineCalls.launch(scope, context, start, block, mask);
    }
}
