package unnamed;

import java.util.List;

/** The CPU section of a metrics snapshot as the system cards and history read it (CpuMetrics). */
public abstract class CpuInfo extends Cpu {
    public final List loadValues;
    public final List sensors;

    CpuInfo(double percent, List loadValues, List sensors) {
        super(percent);
        this.loadValues = loadValues;
        this.sensors = sensors;
    }
}
