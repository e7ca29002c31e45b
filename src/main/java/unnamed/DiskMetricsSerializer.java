/*
 * Maps DiskMetrics to the fields device, read_mb_s and write_mb_s. create converts the two rates
 * with asDouble, and values boxes the doubles back in the same order.
 */
package unnamed;

public final class DiskMetricsSerializer extends ModelCodec {
    public static final DiskMetricsSerializer INSTANCE = new DiskMetricsSerializer();

    private DiskMetricsSerializer() {
        super(0, "DiskMetrics", "device", STR, "read_mb_s", DBL, "write_mb_s", DBL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new DiskMetrics(seen, (String) v[0], asDouble(v[1]), asDouble(v[2]));
    }

    @Override
    protected Object[] values(Object model) {
        DiskMetrics m = (DiskMetrics) model;
        return new Object[]{m.device, m.readMbS, m.writeMbS};
    }
}
