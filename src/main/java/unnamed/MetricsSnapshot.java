/*
 * Builds one metrics sample from decoded parts, swapping in an empty list for each list whose
 * presence bit is unset and picking one disk's usage as diskPercent.
 */
package unnamed;

import dev.welnenix.data.MetricsSnapshot$Companion;
import java.util.List;

/** One sample of the server's metrics; diskPercent is the root disk's usage (else the first disk's), null without disks. */
public final class MetricsSnapshot extends SystemSnapshot {
    public static final MetricsSnapshot$Companion Companion = new MetricsSnapshot$Companion();
    // The three lists need their own serializers, created lazily
    public static final Lazy[] kSerializers = {null, null, null, null, ModelCodec.lazyList(DiskInfoSerializer.INSTANCE), ModelCodec.lazyList(NetIfaceSerializer.INSTANCE), ModelCodec.lazyList(ProcessMetricsSerializer.INSTANCE), null};
    public final double ts;
    public final GpuMetrics gpu;
    public final List disks;
    public final List network;
    public final List processes;
    public final Double diskPercent;

    public MetricsSnapshot(int seen, double ts, CpuMetrics cpu, MemoryMetrics memory, GpuMetrics gpu, List disks, List network, List processes, SystemMetrics system) {
        // Without bit 32 the superclass gets an empty list; network then reads back what the
        // superclass stored as interfaces.
        super(ts, cpu, memory, (seen & 32) == 0 ? List.of() : network, system);
        this.ts = ts;
        this.gpu = gpu;
        this.disks = (seen & 16) == 0 ? List.of() : disks;
        this.network = this.interfaces;
        this.processes = (seen & 64) == 0 ? List.of() : processes;
        // Starts from the first disk and lets any disk mounted at / replace it, the last one
        // winning: for [/boot 40, / 70] diskPercent is 70, for no disks null.
        DiskInfo root = this.disks.isEmpty() ? null : (DiskInfo) this.disks.get(0);
        for (Object disk : this.disks) {
            if ("/".equals(((DiskInfo) disk).mountpoint)) {
                root = (DiskInfo) disk;
            }
        }
        this.diskPercent = root == null ? null : root.usagePercent;
    }

}
