// Stands in for material3 LocalContentColor (a boxed colour); not provided, it is black.
package unnamed;

public class LocalContentColor {
    public static final LocalKey KEY = new LocalKey(ColorPalette.ACCENT, 0);
}
