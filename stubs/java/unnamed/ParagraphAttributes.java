// Stands in for androidx.compose.ui.text.ParagraphStyle (Integer.MIN_VALUE marks an unset int, TextUnits.UNSPECIFIED an unset unit).
package unnamed;

public final class ParagraphAttributes {
    public final int textAlign, textDirection, breakStrategy, wrapMode;
    public final long lineHeight;
    public final HyphensSetting hyphens;
    public final TextIndentSetting textIndent;
    public final ParagraphStyle platformStyle;
    public final LineBreakSetting lineBreak;

    /** textAlign, textDirection, lineHeight, hyphens, textIndent, platformStyle, lineBreak strategy, wrap mode, lineBreak. */
    public ParagraphAttributes(int a, int b, long c, HyphensSetting d, TextIndentSetting e, ParagraphStyle f, int g, int h, LineBreakSetting i) {
        this.textAlign = a; this.textDirection = b; this.lineHeight = c; this.hyphens = d; this.textIndent = e; this.platformStyle = f; this.breakStrategy = g; this.wrapMode = h; this.lineBreak = i;
    }

    static ParagraphAttributes of(int textAlign, long lineHeight) {
        return new ParagraphAttributes(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
