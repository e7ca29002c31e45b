// Stands in for androidx.compose.ui.text.TextStyle: a span style, a paragraph style and the platform style.
package unnamed;

public class TextStyle {
    public final SpanAttributes a;
    public final ParagraphAttributes b;
    public final PlatformTextOptions c;

    public TextStyle(SpanAttributes a, ParagraphAttributes b, PlatformTextOptions c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Packed text colour; 16 when unset. */
    public final long getColor() { return a.a.color; }

    /** Font size as a TextUnit (TextUnits.value gives the sp). */
    public final long getFontSize() { return a.b; }
}
