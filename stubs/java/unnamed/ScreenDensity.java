// Stands in for androidx.compose.ui.unit.Density (a: the density value, D: dp to px).
package unnamed;

public class ScreenDensity extends Density {
    public ScreenDensity(float density, float fontScale) { super(density, fontScale); }

    public final float a() { return density; }

    public final float D(float dp) { return toPx(dp); }
}
