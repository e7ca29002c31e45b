/*
 * Codec for SystemMetrics with six fields in a fixed order: hostname, uptime_seconds,
 * boot_time_ts, timezone, utc_offset_seconds, docker_installed. The field list, create and values
 * all use the same indexes, so any change must touch all three together.
 */
package unnamed;

public final class SystemMetricsSerializer extends ModelCodec {
    public static final SystemMetricsSerializer INSTANCE = new SystemMetricsSerializer();

    private SystemMetricsSerializer() {
        super(0, "SystemMetrics", "hostname", STR, "uptime_seconds", DBL, "boot_time_ts", DBL, "timezone", STR, "utc_offset_seconds", INT, "docker_installed", NBOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Index 5 is cast to Boolean rather than converted, so a null value passes through as
        // null.
        return new SystemMetrics(seen, (String) v[0], asDouble(v[1]), asDouble(v[2]), (String) v[3], asInt(v[4]), (Boolean) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        SystemMetrics m = (SystemMetrics) model;
        return new Object[]{m.hostname, m.uptimeSeconds, m.bootTimeTs, m.timezone, m.utcOffsetSeconds, m.dockerInstalled};
    }
}
