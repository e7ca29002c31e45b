// Stands in for OkHttp's HEX_DIGITS table used in percent-encoding.
package unnamed;

public final class HexDigits {
    public static final char[] chars = "0123456789ABCDEF".toCharArray();
}
