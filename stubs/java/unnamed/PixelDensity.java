// Stands in for androidx.compose.ui.unit.Density under the name PixelDensity.
package unnamed;

public class PixelDensity extends Density {
    public PixelDensity(float density, float fontScale) { super(density, fontScale); }
}
