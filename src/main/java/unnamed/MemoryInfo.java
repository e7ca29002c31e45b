package unnamed;

/** The memory section of a metrics snapshot as the system cards read it (MemoryMetrics); used and total in bytes. */
public abstract class MemoryInfo extends RamInfo {
    public final long used;
    public final long total;

    MemoryInfo(double percent, double usedMb, double totalMb) {
        super(percent);
        this.used = (long) (usedMb * 1048576);
        this.total = (long) (totalMb * 1048576);
    }
}
