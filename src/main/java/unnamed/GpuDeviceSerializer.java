/*
 * Maps GpuDevice to name, util_percent, memory_used_mb, memory_total_mb and temperature. The three
 * required numbers pass through asDouble, while temperature stays a nullable Double, so a GPU
 * without a reading keeps null.
 */
package unnamed;

public final class GpuDeviceSerializer extends ModelCodec {
    public static final GpuDeviceSerializer INSTANCE = new GpuDeviceSerializer();

    private GpuDeviceSerializer() {
        super(0, "GpuDevice", "name", STR, "util_percent", DBL, "memory_used_mb", DBL, "memory_total_mb", DBL, "temperature", NDBL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new GpuDevice(seen, (String) v[0], asDouble(v[1]), asDouble(v[2]), asDouble(v[3]), (Double) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        GpuDevice m = (GpuDevice) model;
        return new Object[]{m.name, m.utilPercent, m.memoryUsedMb, m.memoryTotalMb, m.temperature};
    }
}
