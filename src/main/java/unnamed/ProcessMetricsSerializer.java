package unnamed;

public final class ProcessMetricsSerializer extends ModelCodec {
    public static final ProcessMetricsSerializer INSTANCE = new ProcessMetricsSerializer();

    private ProcessMetricsSerializer() {
        super(0, "ProcessMetrics", "pid", INT, "name", STR, "user", NSTR, "cpu_percent", DBL, "memory_mb", DBL, "command", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ProcessMetrics(seen, asInt(v[0]), (String) v[1], (String) v[2], asDouble(v[3]), asDouble(v[4]), (String) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        ProcessMetrics m = (ProcessMetrics) model;
        return new Object[]{m.pid, m.name, m.user, m.cpuPercent, m.memoryMb, m.command};
    }
}
