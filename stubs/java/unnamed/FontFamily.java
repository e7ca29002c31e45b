// Stands in for androidx.compose.ui.text.font.FontFamily (a family name); a is the default family.
package unnamed;

public class FontFamily {
    public static final FontFamily a = new FontFamily("sans-serif");
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
