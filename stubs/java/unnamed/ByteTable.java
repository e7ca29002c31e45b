// Stands in for OkHttp's internal Util (its byte helpers).
package unnamed;

public class ByteTable extends HttpUtil {
    public static final byte[] bytes = EMPTY_BYTE_ARRAY;
}
