// Stands in for androidx.compose.ui.text.font.FontFamily (a family name).
package unnamed;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
