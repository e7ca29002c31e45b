// Stands in for the Color constants holder.
package unnamed;

public final class ColorValues {
    public static final long BLACK = ColorUnpacker.black;
}
