// Stands in for androidx.compose.ui.text.style.LineBreak (packed strategy, strictness, word break).
package unnamed;

public final class LineBreakSetting {
    public static final LineBreakSetting Simple = new LineBreakSetting(0x10101);
    public final int mask;

    public LineBreakSetting(int mask) { this.mask = mask; }
}
