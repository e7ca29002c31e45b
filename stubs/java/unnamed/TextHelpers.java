// Stands in for kotlin.text helpers (trim).
package unnamed;

public class TextHelpers extends Strings {

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

}
