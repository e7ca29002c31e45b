// Stands in for the material3 default type scale (size and line height in sp, weight).
package unnamed;

public final class BaseTextStyles {
    static TextStyleSpec style(int size, int lineHeight, FontWeightValue weight) {
        return new TextStyleSpec(0L, TextUnits.sp(size), weight, 0L, 0, TextUnits.sp(lineHeight), 0xffffff & ~(2 | 4 | 0x20000));
    }

    public static final TextStyleSpec displayLarge = style(57, 64, FontWeightValue.NORMAL), displayMedium = style(45, 52, FontWeightValue.NORMAL),
            displaySmall = style(36, 44, FontWeightValue.NORMAL), headlineLarge = style(32, 40, FontWeightValue.NORMAL),
            headlineMedium = style(28, 36, FontWeightValue.NORMAL), headlineSmall = style(24, 32, FontWeightValue.NORMAL),
            titleLarge = style(22, 28, FontWeightValue.NORMAL), titleMedium = style(16, 24, FontWeightValue.MEDIUM),
            titleSmall = style(14, 20, FontWeightValue.MEDIUM), bodyLarge = style(16, 24, FontWeightValue.NORMAL),
            bodyMedium = style(14, 20, FontWeightValue.NORMAL), bodySmall = style(12, 16, FontWeightValue.NORMAL),
            labelLarge = style(14, 20, FontWeightValue.MEDIUM), labelMedium = style(12, 16, FontWeightValue.MEDIUM),
            labelSmall = style(11, 16, FontWeightValue.MEDIUM);
}
