// Stands in for a text lookup helper: localized(text) answers the text as given.
package unnamed;

public class TextSupport {
    public static String localized(String text) { return text; }
}
