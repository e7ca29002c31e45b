/*
 * A labelled CPU temperature in celsius; the label is empty when bit 1 of seen is clear.
 */
package unnamed;

import dev.welnenix.data.CpuTemp$Companion;

public final class CpuTemp extends TemperatureSensor {
    public static final CpuTemp$Companion Companion = new CpuTemp$Companion();
    public final String label;

    public CpuTemp(int seen, String label, double celsius) {
        super(celsius);
        this.label = (seen & 1) == 0 ? "" : label;
    }
}
