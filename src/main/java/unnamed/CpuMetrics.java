/*
 * CPU metrics: percent, cores, load values and temperature sensors.
 */
package unnamed;

import dev.welnenix.data.CpuMetrics$Companion;
import java.util.List;

public final class CpuMetrics extends CpuInfo {
    public static final CpuMetrics$Companion Companion = new CpuMetrics$Companion();
    public final int cores;

    /**
     * Bits 4 and 8 of seen mark load and temps; absent ones become empty lists.
     */
    public CpuMetrics(int seen, double percent, int cores, List loadValues, List sensors) {
        super(percent, (seen & 4) == 0 ? List.of() : loadValues, (seen & 8) == 0 ? List.of() : sensors);
        this.cores = cores;
    }
}
