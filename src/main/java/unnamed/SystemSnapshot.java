/*
 * Base for the snapshots that the system cards read. It hands everything to HostInfo and also
 * keeps memory, system and interfaces in its own fields.
 */
package unnamed;

import java.util.List;

/** A metrics snapshot as the system cards read it (MetricsSnapshot). */
public abstract class SystemSnapshot extends HostInfo {
    public final MemoryMetrics memory;
    public final SystemMetrics systemInfo;
    public final List interfaces;

    SystemSnapshot(double timestamp, CpuMetrics cpu, MemoryMetrics memory, List interfaces, SystemMetrics system) {
        // cpu and timestamp go only to HostInfo; this class keeps no copy of them.
        super(timestamp, cpu, memory, interfaces, system);
        this.memory = memory;
        this.systemInfo = system;
        this.interfaces = interfaces;
    }
}
