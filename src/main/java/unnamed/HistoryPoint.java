package unnamed;

import dev.welnenix.data.HistoryPoint$Companion;

public final class HistoryPoint {
    public static final HistoryPoint$Companion Companion = new HistoryPoint$Companion();
    public final double ts;
    public final double cpu;
    public final double memory;
    public final Double gpu;

    public HistoryPoint(int seen, double ts, double cpu, double memory, Double gpu) {
        this.ts = ts;
        this.cpu = cpu;
        this.memory = memory;
        this.gpu = gpu;
    }
}
