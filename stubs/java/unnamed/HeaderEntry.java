// Stands in for OkHttp's HPACK Header (name, value, size in the table); made from OkHttp's own.
package unnamed;

public final class HeaderEntry {
    /** Pseudo-header names start with this prefix; of them only sensitiveValue (":authority") is indexed. */
    public static final ByteString neverIndexPrefix = new ByteArraySequence(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    public static final ByteString sensitiveValue = new ByteArraySequence(okhttp3.internal.http2.Header.TARGET_AUTHORITY);
    public final ByteSequence name;
    public final ByteSequence value;
    public final int size;

    public HeaderEntry(okhttp3.internal.http2.Header header) {
        name = new ByteArraySequence(header.name);
        value = new ByteArraySequence(header.value);
        size = header.hpackSize;
    }
}
