// Stands in for kotlin's error throwers (only a require failure is written here).
package unnamed;

public class ErrorThrowers extends Checks {

    /** coerceIn's empty-range failure: the message is a, b, c, d and the character last. */
    public static void throwEmptyRange(String a, Object b, String c, Object d, int last) {
        illegalArgument(a + b + c + d + (char) last);
    }
}
