// Stands in for a holder of the Color.Gray constant.
package unnamed;

public final class GrayColor {
    public static final long Gray = 0xff888888L << 32;
}
