// Stands in for material3 Text.
package unnamed;

public class TextSupport extends TextComposable {
    public static String localized(String text) { return text; }
}
