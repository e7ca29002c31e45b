// Stands in for androidx.compose.ui.text.SpanStyle (fields in its order; unset: null, unspecified units and colours).
package unnamed;

public final class SpanAttributes {
    public final TextColorSource a;
    public final long b, h, l;
    public final FontFamilyHolder c;
    public final FontStyleValue d;
    public final FontSynthesisValue e;
    public final FontFamily f;
    public final String g;
    public final BaselineShiftValue i;
    public final GeometricTransform j;
    public final LocaleSet k;
    public final DecorationLine m;
    public final ShadowSpec n;
    public final PlatformSpanStyle o;
    public final DrawStyleSpec p;

    /** color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     *  geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle. */
    public SpanAttributes(TextColorSource a, long b, FontFamilyHolder c, FontStyleValue d, FontSynthesisValue e, FontFamily f,
            String g, long h, BaselineShiftValue i, GeometricTransform j, LocaleSet k, long l, DecorationLine m, ShadowSpec n,
            PlatformSpanStyle o, DrawStyleSpec p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }

    /** Only colour, size, weight, family and letter spacing set. */
    static SpanAttributes of(long color, long fontSize, FontFamilyHolder weight, FontFamily family, long letterSpacing) {
        return new SpanAttributes(new TextColorSource(color), fontSize, weight, null, null, family, null, letterSpacing, null, null, null,
                Colors.Unspecified, null, null, null, null);
    }
}
