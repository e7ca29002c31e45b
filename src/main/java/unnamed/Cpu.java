package unnamed;

/** The CPU section of a metrics snapshot as the dashboard gauges read it (CpuMetrics). */
public abstract class Cpu {
    public final double percent;

    Cpu(double percent) {
        this.percent = percent;
    }
}
