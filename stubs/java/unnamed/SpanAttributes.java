// Stands in for androidx.compose.ui.text.SpanStyle (fields in its order; unset: null, unspecified units and colours).
package unnamed;

public final class SpanAttributes {
    public final TextColorSource color;
    public final long fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleSet localeList;
    public final DecorationLine textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyleSpec drawStyle;

    /** color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     *  geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle. */
    public SpanAttributes(TextColorSource a, long b, FontWeight c, FontStyleValue d, FontSynthesisValue e, FontFamily f,
            String g, long h, BaselineShiftValue i, GeometricTransform j, LocaleSet k, long l, DecorationLine m, ShadowSpec n,
            PlatformSpanStyle o, DrawStyleSpec p) {
        this.color = a; this.fontSize = b; this.fontWeight = c; this.fontStyle = d; this.fontSynthesis = e; this.fontFamily = f; this.fontFeatureSettings = g; this.letterSpacing = h;
        this.baselineShift = i; this.textGeometricTransform = j; this.localeList = k; this.background = l; this.textDecoration = m; this.shadow = n; this.platformStyle = o; this.drawStyle = p;
    }

    /** Only colour, size, weight, family and letter spacing set. */
    static SpanAttributes of(long color, long fontSize, FontWeight weight, FontFamily family, long letterSpacing) {
        return new SpanAttributes(new TextColorSource(color), fontSize, weight, null, null, family, null, letterSpacing, null, null, null,
                Colors.Unspecified, null, null, null, null);
    }
}
