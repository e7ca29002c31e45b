/*
 * Holds one device's read and write throughput in MB/s. In the constructor, seen bit 1 keeps
 * device; without it device becomes an empty string.
 */
package unnamed;

import dev.welnenix.data.DiskMetrics$Companion;

public final class DiskMetrics {
    public static final DiskMetrics$Companion Companion = new DiskMetrics$Companion();
    public final String device;
    public final double readMbS;
    public final double writeMbS;

    public DiskMetrics(int seen, String device, double readMbS, double writeMbS) {
        this.device = (seen & 1) == 0 ? "" : device;
        this.readMbS = readMbS;
        this.writeMbS = writeMbS;
    }
}
