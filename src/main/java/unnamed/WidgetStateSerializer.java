/*
 * Maps WidgetState to and from seventeen fields. net_unit uses NetUnit's own serializer, and
 * updated_at is a LONG. iface, server_name and error are NSTR; the other text field is STR, and
 * the flags and numbers use BOOL or DBL.
 */
package unnamed;

public final class WidgetStateSerializer extends ModelCodec {
    public static final WidgetStateSerializer INSTANCE = new WidgetStateSerializer();

    private WidgetStateSerializer() {
        super(0, "WidgetState", "cpu_percent", DBL, "ram_percent", DBL, "has_gpu", BOOL, "gpu_percent", DBL, "gpu_memory_used", DBL, "gpu_memory_total", DBL, "disk_label", STR, "disk_percent", DBL, "disk_used", DBL, "disk_total", DBL, "iface", NSTR, "rx_rate", DBL, "tx_rate", DBL, "net_unit", NetUnit.Companion.serializer(), "server_name", NSTR, "updated_at", LONG, "error", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Indices follow the field list: index 13 is cast to NetUnit, index 15 goes through
        // asLong, and indices 10, 14 and 16 may be null strings.
        return new WidgetState(seen, asDouble(v[0]), asDouble(v[1]), asBool(v[2]), asDouble(v[3]), asDouble(v[4]), asDouble(v[5]), (String) v[6], asDouble(v[7]), asDouble(v[8]), asDouble(v[9]), (String) v[10], asDouble(v[11]), asDouble(v[12]), (NetUnit) v[13], (String) v[14], asLong(v[15]), (String) v[16]);
    }

    @Override
    protected Object[] values(Object model) {
        WidgetState m = (WidgetState) model;
        // The order must match the field list and the constructor. For example, updatedAt sits at
        // index 15, just before error.
        return new Object[]{m.cpuPercent, m.ramPercent, m.hasGpu, m.gpuPercent, m.gpuMemoryUsed, m.gpuMemoryTotal, m.diskLabel, m.diskPercent, m.diskUsed, m.diskTotal, m.iface, m.rxRate, m.txRate, m.netUnit, m.serverName, m.updatedAt, m.error};
    }
}
