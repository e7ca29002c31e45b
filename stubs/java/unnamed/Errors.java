// Stands in for kotlin's error throwers (require, check, error, no when branch, coerceIn's empty range, UnknownFieldException).
package unnamed;

public class Errors extends Intrinsics {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unknownField(int index) {
        illegalArgument("An unknown field for index " + index);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalStateWithValue(Object value, String message) {
        illegalState(message + value);
    }

    /** coerceIn's empty-range failure: the message is a, b, c, d and the character last. */
    public static void throwEmptyRange(String a, Object b, String c, Object d, int last) {
        illegalArgument(a + b + c + d + (char) last);
    }
}
