// Stands in for material3 LocalTypography; not provided, it gives the default type scale.
package unnamed;

import static unnamed.BaseTextStyles.*;

public class LocalTypography {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), 0);
}
