package unnamed;

/** A metrics snapshot as the history and the Docker flag read it (MetricsSnapshot). */
public abstract class Metrics {
    public final CpuMetrics cpu;
    public final MemoryMetrics ram;
    public final double timestamp;
    public final Network network;
    public final SystemMetrics system;

    Metrics(double timestamp, CpuMetrics cpu, MemoryMetrics ram, java.util.List interfaces, SystemMetrics system) {
        this.timestamp = timestamp;
        this.cpu = cpu;
        this.ram = ram;
        this.network = new Network(interfaces);
        this.system = system;
    }
}
