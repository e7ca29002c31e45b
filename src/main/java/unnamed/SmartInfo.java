/*
 * Adds the device name to a SMART report. overall becomes empty when seen bit 4 is clear, and the
 * other values pass up unchanged.
 */
package unnamed;

public final class SmartInfo extends SmartReport {
    public final String device;

    public SmartInfo(int seen, String device, String model, String overall, String error, Double temperature, Integer powerOnHours, Integer reallocated, Integer pending, Integer uncorrectable) {
        super(model, (seen & 4) == 0 ? "" : overall, error, temperature, powerOnHours, reallocated, pending, uncorrectable);
        this.device = device;
    }
}
