// Stands in for a helper class: the StringBuilder start of a data class's toString, and a three-part string template.
package unnamed;

public final class ComposerHelpers {
    public static StringBuilder toStringStart(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** Three strings joined (a string template). */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
