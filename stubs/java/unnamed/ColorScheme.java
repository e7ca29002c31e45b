// Stands in for androidx.compose.material3.ColorScheme: 36 packed colours in its order; beside it the default values of three
// theme locals (a light scheme, the content colour and the text style).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorScheme {
    /**
     * Both masks are -1, so every slot is omitted and this light default holds only fallback
     * colours: black foregrounds such as primary, white backgrounds, red error and black scrim.
     * Material3's lightColorScheme(), which LocalColorScheme uses by default, fills these slots
     * with its baseline palette instead.
     */
    public static final Function0<Object> LIGHT = () -> ColorSchemeFactory.lightScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1),
            ACCENT = () -> new Colors(Colors.Black), MUTED = () -> TextStyle.Default;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    ColorScheme(long[] v) {
        primary = v[0]; onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3]; inversePrimary = v[4];
        secondary = v[5]; onSecondary = v[6]; secondaryContainer = v[7]; onSecondaryContainer = v[8]; tertiary = v[9];
        onTertiary = v[10]; tertiaryContainer = v[11]; onTertiaryContainer = v[12]; background = v[13]; onBackground = v[14];
        surface = v[15]; onSurface = v[16]; surfaceVariant = v[17]; onSurfaceVariant = v[18]; surfaceTint = v[19];
        inverseSurface = v[20]; inverseOnSurface = v[21]; error = v[22]; onError = v[23]; errorContainer = v[24];
        onErrorContainer = v[25]; outline = v[26]; outlineVariant = v[27]; scrim = v[28]; surfaceBright = v[29];
        surfaceContainer = v[30]; surfaceContainerHigh = v[31]; surfaceContainerHighest = v[32]; surfaceContainerLow = v[33];
        surfaceContainerLowest = v[34]; surfaceDim = v[35];
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }
}
