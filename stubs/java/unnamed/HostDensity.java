// Stands in for androidx.compose.ui.unit.Density (toDp: px to dp); the host's LocalDensity value is one.
package unnamed;

public class HostDensity extends Density {
    public HostDensity(float density, float fontScale) { super(density, fontScale); }

    public final float toDp(int px) { return px / density; }
}
