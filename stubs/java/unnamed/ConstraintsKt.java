// Stands in for the Constraints helpers, over the stand-in's own packing: max width in the high half, max height in the low half (Integer.MAX_VALUE: unbounded).
package unnamed;

public final class ConstraintsKt {

    /** hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) { return maxWidth(constraints) != Integer.MAX_VALUE; }

    /** maxWidth. */
    public static int maxWidth(long constraints) { return (int) (constraints >> 32); }
}
