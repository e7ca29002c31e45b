// Stands in for material3 Text under the name TextSupport.
package unnamed;

public class TextSupport extends TextRenderer {
    public static String localized(String text) { return text; }
}
