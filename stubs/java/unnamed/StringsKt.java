// Stands in for data-class hash and message helpers (hashCombine, g, formatMessage).
package unnamed;

public class StringsKt extends HashHelper {
    public static int hashCombine(Object value, int acc, int multiplier) {
        return mixString(value, acc, multiplier);
    }

    public static int g(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static String formatMessage(Object value, String prefix, String suffix) {
        return between(value, prefix, suffix);
    }
}
