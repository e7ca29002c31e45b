// Stands in for androidx.core's WindowInsetsCompat.Type.indexOf: the slot of a one-bit type mask.
package unnamed;

public final class Bits {
    public static int bitIndex(int type) { return Integer.numberOfTrailingZeros(type); }
}
