// Stands in for kotlin.text helpers; alias of Strings (F = startsWith).
package unnamed;

public class StringMatching extends StringMatch {
    public static boolean F(String s, String prefix, boolean ignoreCase) {
        return startsWith(s, prefix, ignoreCase);
    }
}
