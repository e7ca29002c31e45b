// Stands in for kotlin.text helpers (d0 = take, Q = isBlank, e0 = trim, Z = split).
package unnamed;

public class TextHelpers extends Strings {

    public static boolean Q(CharSequence s) {
        return isBlank(s);
    }

    public static CharSequence e0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

}
