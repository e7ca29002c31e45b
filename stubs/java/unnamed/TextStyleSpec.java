// Stands in for androidx.compose.ui.text.TextStyle: its constructor and copy with a default mask.
package unnamed;

public final class TextStyleSpec extends TextStyleDefault {
    TextStyleSpec(SpanAttributes a, ParagraphAttributes b, PlatformTextOptions c) { super(a, b, c); }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight); a set mask bit (0, 1, 2, 7, 15, 17 in
     *  TextStyle's parameter order) leaves that one unset. */
    public TextStyleSpec(long color, long fontSize, FontWeightValue weight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(SpanAttributes.of((mask & 1) != 0 ? Colors.Unspecified : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : weight, null, (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing),
                ParagraphAttributes.of((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight), null);
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); a set mask bit (0, 1, 2, 5, 7, 17 in
     *  TextStyle's parameter order) keeps the style's own value. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeightValue weight, FontFamily family,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        SpanAttributes s = style.spanStyle;
        ParagraphAttributes p = style.paragraphStyle;
        SpanAttributes span = new SpanAttributes((mask & 1) != 0 ? s.color : new TextColorSource(color), (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : weight, s.fontStyle, s.fontSynthesis, (mask & 32) != 0 ? s.fontFamily : family, s.fontFeatureSettings, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        ParagraphAttributes para = (mask & 0x20000) != 0 ? p : new ParagraphAttributes(p.textAlign, p.textDirection, lineHeight, p.hyphens, p.textIndent, p.platformStyle, p.breakStrategy, p.wrapMode, p.lineBreak);
        return new TextStyleSpec(span, para, style.platformStyle);
    }
}
