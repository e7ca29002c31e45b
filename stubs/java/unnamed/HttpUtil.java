// Stands in for OkHttp's internal Util; hands on to okhttp3.internal.Util.
package unnamed;

public class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    public static boolean isSensitiveHeader(String name) { return okhttp3.internal.Util.isSensitiveHeader(name); }
}
