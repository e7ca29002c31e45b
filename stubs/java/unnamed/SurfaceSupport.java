// Stands in for material3's Surface helpers under the name SurfaceSupport (tonalColor, surface).
package unnamed;

public class SurfaceSupport extends SurfaceKt {
    public static long tonalColor(long color, float elevation, Composer composer) { return colorFor(color, elevation, composer); }

    public static fr1 surface(Modifier modifier, Shape shape, long color, BorderSpec border, float shadowPx) { return surfaceModifier(modifier, shape, color, border, shadowPx); }
}
