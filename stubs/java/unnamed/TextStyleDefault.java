// Stands in for androidx.compose.ui.text.TextStyle.
package unnamed;

public class TextStyleDefault extends TextStyle {
    public static final TextStyleSpec Default = new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, 0xffffff);

    public TextStyleDefault(SpanAttributes a, ParagraphAttributes b, PlatformTextOptions c) { super(a, b, c); }
}
