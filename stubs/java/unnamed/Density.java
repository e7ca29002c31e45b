// Stands in for androidx.compose.ui.unit.Density (dp to px); the composition local map is one too (callers name it so).
package unnamed;

public class Density {
    public final float density, fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float getDensity() { return density; }

    public final float toPx(float dp) { return dp * density; }
}
