package unnamed;

/** The memory section of a metrics snapshot as the history reads it (MemoryMetrics). */
public abstract class RamInfo extends Ram {
    public final double usage;

    RamInfo(double percent) {
        super(percent);
        this.usage = percent;
    }
}
