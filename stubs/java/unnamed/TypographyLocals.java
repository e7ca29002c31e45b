// Stands in for material3 LocalTypography.
package unnamed;

public class TypographyLocals extends ThemeKey {
    public static final ProvidableCompositionLocal LOCAL = local;
}
