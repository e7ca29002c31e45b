// Stands in for the Color constants holder under the name ColorValues.
package unnamed;

public final class ColorValues {
    public static final long BLACK = ColorUnpacker.black;
}
