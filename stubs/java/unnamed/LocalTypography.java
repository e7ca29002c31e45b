// Stands in for material3 LocalTypography
package unnamed;

public class LocalTypography extends TypographyLocals {
    public static final ProvidableCompositionLocal a = local;
}
