/*
 * Codec for TrafficBucket with ts (DBL) then count (INT). create and values address them as
 * indexes 0 and 1.
 */
package unnamed;

public final class TrafficBucketSerializer extends ModelCodec {
    public static final TrafficBucketSerializer INSTANCE = new TrafficBucketSerializer();

    private TrafficBucketSerializer() {
        super(0, "TrafficBucket", "ts", DBL, "count", INT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new TrafficBucket(seen, asDouble(v[0]), asInt(v[1]));
    }

    @Override
    protected Object[] values(Object model) {
        TrafficBucket m = (TrafficBucket) model;
        // count is read from the TimelinePoint base field.
        return new Object[]{m.ts, m.count};
    }
}
