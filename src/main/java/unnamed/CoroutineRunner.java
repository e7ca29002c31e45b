package unnamed;

/**
 * Grab-bag of the first commit: kotlin's areEqual (also same, valueEquals) and coroutine builders,
 * next to app content lambdas that other areas add.
 */
public class CoroutineRunner extends Intrinsics {
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean valueEquals(Object a, Object b) {
        return areEqual(a, b);
    }
}
