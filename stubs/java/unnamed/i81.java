// Stands in for kotlin.jvm.internal.Intrinsics (t = areEqual); alias of Checks.
package unnamed;

public class i81 extends Checks {
    public static boolean t(Object a, Object b) {
        return areEqual(a, b);
    }
}
