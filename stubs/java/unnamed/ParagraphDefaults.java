// Stands in for the ParagraphStyle defaults (line height unspecified).
package unnamed;

public final class ParagraphDefaults {
    public static final int b = 0;
}
