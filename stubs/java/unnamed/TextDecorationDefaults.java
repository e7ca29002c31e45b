// Stands in for androidx.compose.ui.text.font.FontFamily (a family name); a is the default family.
package unnamed;

public class TextDecorationDefaults {
    public static final TextDecorationDefaults a = new TextDecorationDefaults("sans-serif");
    public final String name;

    public TextDecorationDefaults(String name) { this.name = name; }
}
