// Stands in for androidx.compose.ui.text.TextStyle under the name Restorable; d is TextStyle.Default.
package unnamed;

public class Restorable extends TextStyle {
    public static final TextStyleSpec d = new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, 0xffffff);

    public Restorable(SpanAttributes a, ParagraphAttributes b, PlatformTextOptions c) { super(a, b, c); }
}
