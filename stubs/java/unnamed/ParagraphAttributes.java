// Stands in for androidx.compose.ui.text.ParagraphStyle (Integer.MIN_VALUE marks an unset int, TextUnits.UNSPECIFIED an unset unit).
package unnamed;

public final class ParagraphAttributes {
    public final int a, b, g, h;
    public final long c;
    public final HyphensSetting d;
    public final TextIndentSetting e;
    public final ParagraphStyle f;
    public final LineBreakSetting i;

    /** textAlign, textDirection, lineHeight, hyphens, textIndent, platformStyle, lineBreak strategy, wrap mode, lineBreak. */
    public ParagraphAttributes(int a, int b, long c, HyphensSetting d, TextIndentSetting e, ParagraphStyle f, int g, int h, LineBreakSetting i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }

    static ParagraphAttributes of(int textAlign, long lineHeight) {
        return new ParagraphAttributes(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
