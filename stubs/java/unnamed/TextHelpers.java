// Stands in for kotlin.text helpers (d0 = take, Q = isBlank, e0 = trim, Z = split).
package unnamed;

public class TextHelpers extends StringMatching {
    public static String d0(String s, int n) {
        return take(s, n);
    }

    public static boolean Q(CharSequence s) {
        return isBlank(s);
    }

    public static CharSequence e0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static java.util.List Z(CharSequence s, char[] delimiters) {
        return split(s, delimiters);
    }
}
