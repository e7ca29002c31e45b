// Stands in for androidx.compose.ui.text.font.FontFamily under the name FontFamilySpec.
package unnamed;

public final class FontFamilySpec extends TextDecorationDefaults {
    public FontFamilySpec(String name) { super(name); }
}
