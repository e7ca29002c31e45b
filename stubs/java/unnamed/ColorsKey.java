// Stands in for material3 LocalColorScheme (spellings local, LocalColorScheme, LOCAL); not provided, it gives a neutral light scheme.
package unnamed;

public class ColorsKey {
    public static final LocalKey local = new LocalKey(ColorPalette.LIGHT, 0), LocalColorScheme = local, LOCAL = local;
}
