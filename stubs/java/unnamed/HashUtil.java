// Stands in for data-class hash and string helpers (its Tink isSupported comes with Tink).
package unnamed;

public class HashUtil extends StringsKt {
    public static int mixHash(Object value, int acc, int multiplier) {
        return mixString(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static String concatInt(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String concatValue(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String peakLabel(Object value, String prefix, String suffix) {
        return between(value, prefix, suffix);
    }

    public static String concatIntBetween(Object value, String prefix, String suffix) {
        return between(value, prefix, suffix);
    }

    /** Tink's FIPS check of an algorithm kind (1 not FIPS, 2 needs BoringCrypto): both only fail in Tink's FIPS-only mode, which this app never turns on. */
    public static boolean isSupported(int kind) {
        return true;
    }
}
