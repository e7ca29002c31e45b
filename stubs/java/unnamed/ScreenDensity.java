// Stands in for androidx.compose.ui.unit.Density under the name ScreenDensity (a: the density value, D: dp to px).
package unnamed;

public class ScreenDensity extends PixelDensity {
    public ScreenDensity(float density, float fontScale) { super(density, fontScale); }

    public final float a() { return density; }

    public final float D(float dp) { return toPx(dp); }
}
