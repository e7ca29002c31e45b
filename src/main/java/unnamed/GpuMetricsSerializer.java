/*
 * Maps GpuMetrics to percent and devices. Each device element is decoded through
 * list(GpuDeviceSerializer.INSTANCE), and percent is converted with asDouble before reaching the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class GpuMetricsSerializer extends ModelCodec {
    public static final GpuMetricsSerializer INSTANCE = new GpuMetricsSerializer();

    private GpuMetricsSerializer() {
        super(0, "GpuMetrics", "percent", DBL, "devices", list(GpuDeviceSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new GpuMetrics(seen, asDouble(v[0]), (List) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        GpuMetrics m = (GpuMetrics) model;
        return new Object[]{m.percent, m.devices};
    }
}
