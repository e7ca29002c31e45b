// Stands in for material3 LocalTypography under the name s93.
package unnamed;

public class s93 extends TypographyLocals {
    public static final LocalKey a = local;
}
