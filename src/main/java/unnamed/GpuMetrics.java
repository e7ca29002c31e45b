/*
 * Holds an overall GPU percent and the per-device list. seen bit 2 keeps devices, otherwise an
 * empty List.of(); percent is stored as passed.
 */
package unnamed;

import dev.welnenix.data.GpuMetrics$Companion;
import java.util.List;

public final class GpuMetrics {
    public static final GpuMetrics$Companion Companion = new GpuMetrics$Companion();
    public final double percent;
    public final List devices;

    public GpuMetrics(int seen, double percent, List devices) {
        this.percent = percent;
        this.devices = (seen & 2) == 0 ? List.of() : devices;
    }
}
