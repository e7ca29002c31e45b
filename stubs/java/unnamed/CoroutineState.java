// Stands in for kotlin's error throwers (v = check failed, e = no when branch, y = error with a value).
package unnamed;

public class CoroutineState extends Errors {
    public static void v(String message) {
        illegalState(message);
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void y(Object value, String message) {
        illegalState(message + value);
    }
}
