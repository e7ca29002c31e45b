// Stands in for OkHttp's HPACK static table (RFC 7541 appendix A); taken from okhttp3.internal.http2.Hpack.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HpackStaticTable {
    public static final HeaderEntry[] table;
    /** Lower-case name to its first index in table. */
    public static final Map indexByName = new HashMap();

    static {
        okhttp3.internal.http2.Header[] headers = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        table = new HeaderEntry[headers.length];
        for (int i = 0; i < headers.length; i++) table[i] = new HeaderEntry(headers[i]);
        for (Map.Entry<okio.ByteString, Integer> e : okhttp3.internal.http2.Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            indexByName.put(new ByteArraySequence(e.getKey()), e.getValue());
        }
    }
}
