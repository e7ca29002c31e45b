/*
 * Holds a disk's SMART fields as boxed values: temperature as a Double and the four counts as
 * Integer, so each can hold null when null is passed. The constructor is visible only within the
 * package and copies every argument unchecked.
 */
package unnamed;

/** A disk's SMART health as the disk card reads it (SmartInfo). */
public abstract class SmartReport {
    public final String model;
    public final String overall;
    public final String error;
    public final Double temperature;
    public final Integer powerOnHours;
    public final Integer reallocated;
    public final Integer pending;
    public final Integer uncorrectable;

    SmartReport(String model, String overall, String error, Double temperature, Integer powerOnHours, Integer reallocated, Integer pending, Integer uncorrectable) {
        this.model = model;
        this.overall = overall;
        this.error = error;
        this.temperature = temperature;
        this.powerOnHours = powerOnHours;
        this.reallocated = reallocated;
        this.pending = pending;
        this.uncorrectable = uncorrectable;
    }
}
