/*
 * Maps the process JSON, with snake_case names such as cpu_percent, to ProcessMetrics. The field
 * list, create's v indexes and values' array must keep the same order as the constructor; bit 1 is
 * pid, bit 2 name, and so on up to command.
 */
package unnamed;

public final class ProcessMetricsSerializer extends ModelCodec {
    public static final ProcessMetricsSerializer INSTANCE = new ProcessMetricsSerializer();

    private ProcessMetricsSerializer() {
        super(0, "ProcessMetrics", "pid", INT, "name", STR, "user", NSTR, "state", NSTR, "cpu_percent", DBL, "memory_percent", DBL, "memory_mb", DBL, "command", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ProcessMetrics(seen, asInt(v[0]), (String) v[1], (String) v[2], (String) v[3], asDouble(v[4]), asDouble(v[5]), asDouble(v[6]), (String) v[7]);
    }

    @Override
    protected Object[] values(Object model) {
        ProcessMetrics m = (ProcessMetrics) model;
        return new Object[]{m.pid, m.name, m.user, m.state, m.cpuPercent, m.memoryPercent, m.memoryMb, m.command};
    }
}
