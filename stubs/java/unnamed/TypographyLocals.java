// Stands in for material3 LocalTypography under the name TypographyLocals.
package unnamed;

public class TypographyLocals extends ThemeKey {
    public static final LocalKey LOCAL = local;
}
