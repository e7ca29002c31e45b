// Stands in for material3 LocalTypography (spellings local, LocalThemeValues, TYPOGRAPHY); not provided, it gives the default type scale.
package unnamed;

import static unnamed.BaseTextStyles.*;

public class ThemeKey {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new ThemeValues(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), 0),
            LocalThemeValues = local, TYPOGRAPHY = local;
}
