// Stands in for androidx.compose.ui.text.TextStyle: a span style, a paragraph style and the platform style.
package unnamed;

public class TextStyle {
    public final SpanAttributes spanStyle;
    public final ParagraphAttributes paragraphStyle;
    public final PlatformTextOptions platformStyle;

    public TextStyle(SpanAttributes a, ParagraphAttributes b, PlatformTextOptions c) {
        this.spanStyle = a;
        this.paragraphStyle = b;
        this.platformStyle = c;
    }

    /** Packed text colour; 16 when unset. */
    public final long getColor() { return spanStyle.color.color; }

    /** Font size as a TextUnit (TextUnits.value gives the sp). */
    public final long getFontSize() { return spanStyle.fontSize; }
}
