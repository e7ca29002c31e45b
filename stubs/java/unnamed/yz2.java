// Stands in for kotlin.text helpers; alias of Strings (d0 = take, Q = isBlank, e0 = trim, Z = split).
package unnamed;

public class yz2 extends StatusKt {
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
