package unnamed;

import java.util.List;

/** A metrics snapshot as the widget options read it: f is the interface list (MetricsSnapshot). */
public abstract class HostInfo extends Metrics {
    public final List f;

    HostInfo(double timestamp, CpuMetrics cpu, MemoryMetrics memory, List interfaces, SystemMetrics system) {
        super(timestamp, cpu, memory, interfaces, system);
        this.f = interfaces;
    }
}
