/*
 * Holds one GPU's name, its utilisation percent, its memory used and total in MB, and a
 * temperature that may be null. seen bit 1 keeps name, otherwise an empty string; the numbers are
 * stored as passed.
 */
package unnamed;

import dev.welnenix.data.GpuDevice$Companion;

public final class GpuDevice {
    public static final GpuDevice$Companion Companion = new GpuDevice$Companion();
    public final String name;
    public final double utilPercent;
    public final double memoryUsedMb;
    public final double memoryTotalMb;
    public final Double temperature;

    public GpuDevice(int seen, String name, double utilPercent, double memoryUsedMb, double memoryTotalMb, Double temperature) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.utilPercent = utilPercent;
        this.memoryUsedMb = memoryUsedMb;
        this.memoryTotalMb = memoryTotalMb;
        this.temperature = temperature;
    }
}
