// Stands in for kotlin's error throwers (no when branch, error with a value).
package unnamed;

public class CoroutineState extends Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalStateWithValue(Object value, String message) {
        illegalState(message + value);
    }
}
