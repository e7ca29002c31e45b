// Stands in for OkHttp's HPACK static table.
package unnamed;

public class StaticHeaders extends HpackStaticTable {
    public static final HeaderEntry[] STATIC_HEADER_TABLE = table;
}
