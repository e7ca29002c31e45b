// Stands in for the Color companion: Black, Transparent and copy(alpha).
package unnamed;

public final class ColorCompanion {
    public static final long b = ColorUnpacker.black, g = ColorUnpacker.TRANSPARENT;

    public static long b(float alpha, long color) { return Colors.withAlpha(alpha, color); }
}
