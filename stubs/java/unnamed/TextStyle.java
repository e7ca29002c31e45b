// Stands in for androidx.compose.ui.text.TextStyle: a span style, a paragraph style and the platform style; its constructor and copy
// with a default mask.
package unnamed;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L, 0, 0L, 0xffffff);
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

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight); a set mask bit (0, 1, 2, 7, 15, 17 in
     *  TextStyle's parameter order) leaves that one unset. */
    public TextStyle(long color, long fontSize, FontWeight weight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(SpanAttributes.of((mask & 1) != 0 ? Colors.Unspecified : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : weight, null, (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing),
                ParagraphAttributes.of((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight), null);
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); a set mask bit (0, 1, 2, 5, 7, 17 in
     *  TextStyle's parameter order) keeps the style's own value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight weight, FontFamily family,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        SpanAttributes s = style.spanStyle;
        ParagraphAttributes p = style.paragraphStyle;
        SpanAttributes span = new SpanAttributes((mask & 1) != 0 ? s.color : new TextColorSource(color), (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : weight, s.fontStyle, s.fontSynthesis, (mask & 32) != 0 ? s.fontFamily : family, s.fontFeatureSettings, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        ParagraphAttributes para = (mask & 0x20000) != 0 ? p : new ParagraphAttributes(p.textAlign, p.textDirection, lineHeight, p.hyphens, p.textIndent, p.platformStyle, p.breakStrategy, p.wrapMode, p.lineBreak);
        return new TextStyle(span, para, style.platformStyle);
    }
}
