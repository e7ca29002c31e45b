/*
 * Adds a ts timestamp to the cpu, memory and nullable gpu values that Sample keeps; every value is
 * stored as passed.
 */
package unnamed;

import dev.welnenix.data.HistoryPoint$Companion;

public final class HistoryPoint extends Sample {
    public static final HistoryPoint$Companion Companion = new HistoryPoint$Companion();
    public final double ts;

    public HistoryPoint(int seen, double ts, double cpu, double memory, Double gpu) {
        super(cpu, memory, gpu);
        this.ts = ts;
    }
}
