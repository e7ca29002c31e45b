// Stands in for androidx.compose.ui.unit.Density under the name ee0 (u0: px to dp); the host's LocalDensity value is one.
package unnamed;

public class ee0 extends ScreenDensity {
    public ee0(float density, float fontScale) { super(density, fontScale); }

    public final float u0(int px) { return px / density; }
}
