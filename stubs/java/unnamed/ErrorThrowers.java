// Stands in for kotlin's error throwers (only f = kotlinx.serialization's unknown-field throw and n = a require failure are written here).
package unnamed;

public class ErrorThrowers extends Checks {

    /** coerceIn's empty-range failure: the message is a, b, c, d and the character last. */
    public static void n(String a, Object b, String c, Object d, int last) {
        illegalArgument(a + b + c + d + (char) last);
    }
}
