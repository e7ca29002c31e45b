// Stands in for androidx.compose.ui.text.style.LineBreak (packed strategy, strictness, word break); c is Simple.
package unnamed;

public final class LineBreakSetting {
    public static final LineBreakSetting c = new LineBreakSetting(0x10101);
    public final int mask;

    public LineBreakSetting(int mask) { this.mask = mask; }
}
