// Stands in for OkHttp's parseHexDigit; hands on to okhttp3.internal.Util.
package unnamed;

public final class HexParser {
    public static int parseHexDigit(char c) { return okhttp3.internal.Util.parseHexDigit(c); }
}
