// Stands in for kotlin.text helpers.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class Strings {
    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static String concat(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** isNullOrEmpty (DiskContentRenderer asks it of nullable texts). */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String substringAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    // indexOf$default: mask bit 4 leaves out ignoreCase.
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        // The mask is never read, so a set bit 2, which resets startIndex to 0 in Kotlin, has no
        // effect here.
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    // True when s is one of the two values that stand for "none".
    public static boolean isAbsent(String s, String none, String other) {
        return s == null || s.equals(none) || s.equals(other);
    }

    public static boolean hasStatus(Object state, Object status) {
        return Intrinsics.areEqual(state, status);
    }

}
