// Stands in for material3's Surface helpers (tonalColor, surface).
package unnamed;

public class SurfaceSupport extends SurfaceKt {
    public static long tonalColor(long color, float elevation, Composer composer) { return colorFor(color, elevation, composer); }

    public static Modifier surface(Modifier modifier, Shape shape, long color, BorderStroke border, float shadowPx) { return surfaceModifier(modifier, shape, color, border, shadowPx); }
}
