/*
 * Singleton codec for ContainerInfo over nine wire fields, with cpu_percent, memory_usage and
 * memory_limit in snake case; create converts positions 5 to 7 with asDouble, and values leaves
 * out memoryFraction, which the constructor computes from usage and limit.
 */
package unnamed;

public final class ContainerInfoSerializer extends ModelCodec {
    public static final ContainerInfoSerializer INSTANCE = new ContainerInfoSerializer();

    private ContainerInfoSerializer() {
        super(0, "ContainerInfo", "id", STR, "name", STR, "image", STR, "state", STR, "status", STR, "cpu_percent", DBL, "memory_usage", DBL, "memory_limit", DBL, "message", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ContainerInfo(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], asDouble(v[5]), asDouble(v[6]), asDouble(v[7]), (String) v[8]);
    }

    @Override
    protected Object[] values(Object model) {
        ContainerInfo m = (ContainerInfo) model;
        return new Object[]{m.id, m.name, m.image, m.state, m.status, m.cpuPercent, m.memoryUsage, m.memoryLimit, m.message};
    }
}
