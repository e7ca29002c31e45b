// Stands in for material3's Surface helpers (surfaceColorAtElevation as colorFor, the surface modifier) and the Surface composables, which
// run the app's Surface bodies: SummaryCard (plain) and SurfaceContent (clickable) under LocalContentColor.
package unnamed;

public class SurfaceKt {
    /** The scheme's surface colour gets its tint laid over it, more with more tonal elevation (dp); other colours stay. */
    public static long colorFor(long color, float elevation, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme.local);
        if (color != s.surface || elevation <= 0f) return color;
        float a = (float) (4.5 * Math.log(elevation + 1) + 2) / 100f, k = 1f - a;
        long t = s.surfaceTint;
        return ColorPacking.fromComponents(Colors.red(t) * a + Colors.red(color) * k, Colors.green(t) * a + Colors.green(color) * k,
                Colors.blue(t) * a + Colors.blue(color) * k, 1f, null, 16);
    }

    /** Shadow (px), border and clip are not drawn by the host; the background colour in the shape is. */
    public static Modifier surfaceModifier(Modifier modifier, Shape shape, long color, BorderStroke border, float shadowPx) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonal, float shadow, BorderStroke border, Function2 content, Composer c) {
        c.provide(new ProvidedValue[]{LocalContentColor.KEY.provides(new Colors(contentColor))}, new SummaryCard(modifier, shape, color, tonal, border instanceof BorderStroke ? border : null, shadow, content));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void clickable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonal, float shadow, BorderStroke border,
            Function2 content, Composer c) {
        c.provide(new ProvidedValue[]{LocalContentColor.KEY.provides(new Colors(contentColor))}, new SurfaceContent(modifier, shape, color, tonal, border, null, enabled, onClick, shadow, content));
    }
}
