// Stands in for kotlin.text helpers (F = startsWith).
package unnamed;

public class StringMatching extends Strings {
    public static boolean F(String s, String prefix, boolean ignoreCase) {
        return startsWith(s, prefix, ignoreCase);
    }
}
