/*
 * Holds a memory sample in megabytes (total, used, free and swap) while passing percent and the
 * byte values to MemoryInfo.
 */
package unnamed;

import dev.welnenix.data.MemoryMetrics$Companion;

public final class MemoryMetrics extends MemoryInfo {
    public static final MemoryMetrics$Companion Companion = new MemoryMetrics$Companion();
    public final double totalMb;
    public final double usedMb;
    public final double freeMb;
    public final double swapTotalMb;
    public final double swapUsedMb;

    // Every element defaults to 0.0, which is also what MemoryMetricsSerializer passes for an absent one.
    public MemoryMetrics(int seen, double totalMb, double usedMb, double freeMb, double percent, double swapTotalMb, double swapUsedMb) {
        // MemoryInfo turns megabytes into bytes by multiplying by 1048576 and truncating: usedMb
        // 1.5 gives 1572864 and totalMb 0.0 gives 0.
        super(percent, usedMb, totalMb);
        this.totalMb = totalMb;
        this.usedMb = usedMb;
        this.freeMb = freeMb;
        this.swapTotalMb = swapTotalMb;
        this.swapUsedMb = swapUsedMb;
    }
}
