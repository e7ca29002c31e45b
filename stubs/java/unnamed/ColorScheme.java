// Stands in for androidx.compose.material3.ColorScheme: 36 packed colours in its order.
package unnamed;

public class ColorScheme {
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
}
