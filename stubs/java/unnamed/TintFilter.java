// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (tint colour, blend mode).
package unnamed;

public final class TintFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
