/*
 * Codec for TrafficTopEntry over name (STR) and count (INT). create and values address them as
 * indexes 0 and 1, in the same order as the field list.
 */
package unnamed;

public final class TrafficTopEntrySerializer extends ModelCodec {
    public static final TrafficTopEntrySerializer INSTANCE = new TrafficTopEntrySerializer();

    private TrafficTopEntrySerializer() {
        super(0, "TrafficTopEntry", "name", STR, "count", INT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new TrafficTopEntry(seen, (String) v[0], asInt(v[1]));
    }

    @Override
    protected Object[] values(Object model) {
        TrafficTopEntry m = (TrafficTopEntry) model;
        // name and count are inherited fields of RankedItem.
        return new Object[]{m.name, m.count};
    }
}
