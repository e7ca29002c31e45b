// Stands in for the material3 default type scale (size and line height in sp, weight).
package unnamed;

public final class BaseTextStyles {
    static TextStyle style(int size, int lineHeight, FontWeight weight) {
        return new TextStyle(0L, TextUnits.sp(size), weight, 0L, 0, TextUnits.sp(lineHeight), 0xffffff & ~(2 | 4 | 0x20000));
    }

    /**
     * Only size, line height and weight vary here, while material3's type scale also sets a letter
     * spacing for each style.
     */
    public static final TextStyle displayLarge = style(57, 64, FontWeight.Normal), displayMedium = style(45, 52, FontWeight.Normal),
            displaySmall = style(36, 44, FontWeight.Normal), headlineLarge = style(32, 40, FontWeight.Normal),
            headlineMedium = style(28, 36, FontWeight.Normal), headlineSmall = style(24, 32, FontWeight.Normal),
            titleLarge = style(22, 28, FontWeight.Normal), titleMedium = style(16, 24, FontWeight.Medium),
            titleSmall = style(14, 20, FontWeight.Medium), bodyLarge = style(16, 24, FontWeight.Normal),
            bodyMedium = style(14, 20, FontWeight.Normal), bodySmall = style(12, 16, FontWeight.Normal),
            labelLarge = style(14, 20, FontWeight.Medium), labelMedium = style(12, 16, FontWeight.Medium),
            labelSmall = style(11, 16, FontWeight.Medium);
}
