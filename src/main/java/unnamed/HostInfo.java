package unnamed;

import java.util.List;

/** A metrics snapshot as the widget options read it, with its interface list (MetricsSnapshot). */
public abstract class HostInfo extends Metrics {
    public final List interfaces;

    HostInfo(double timestamp, CpuMetrics cpu, MemoryMetrics memory, List interfaces, SystemMetrics system) {
        super(timestamp, cpu, memory, interfaces, system);
        this.interfaces = interfaces;
    }
}
