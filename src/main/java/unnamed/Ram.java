package unnamed;

/** The memory section of a metrics snapshot as the dashboard gauges read it (MemoryMetrics). */
public abstract class Ram {
    public final double percent;

    Ram(double percent) {
        this.percent = percent;
    }
}
