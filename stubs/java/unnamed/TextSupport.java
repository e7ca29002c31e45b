// Stands in for material3 Text
package unnamed;

public class TextSupport extends TextRenderer {
    public static String localized(String text) { return text; }
}
