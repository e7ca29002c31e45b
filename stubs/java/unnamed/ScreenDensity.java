// Stands in for androidx.compose.ui.unit.Density.
package unnamed;

public class ScreenDensity extends Density {
    public ScreenDensity(float density, float fontScale) { super(density, fontScale); }
}
