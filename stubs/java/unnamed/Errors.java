// Stands in for kotlin's error throwers (require, check, error, UnknownFieldException).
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
}
