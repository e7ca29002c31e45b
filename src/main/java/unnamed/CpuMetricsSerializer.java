/*
 * Singleton codec for CpuMetrics; load is a list of doubles and temps a list coded by
 * CpuTempSerializer, and values hands loadValues and sensors back at positions 2 and 3 under those
 * wire names.
 */
package unnamed;

import java.util.List;

public final class CpuMetricsSerializer extends ModelCodec {
    public static final CpuMetricsSerializer INSTANCE = new CpuMetricsSerializer();

    private CpuMetricsSerializer() {
        super(0, "CpuMetrics", "percent", DBL, "cores", INT, "load", list(DBL), "temps", list(CpuTempSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CpuMetrics(seen, asDouble(v[0]), asInt(v[1]), (List) v[2], (List) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        CpuMetrics m = (CpuMetrics) model;
        return new Object[]{m.percent, m.cores, m.loadValues, m.sensors};
    }
}
