package unnamed;

public final class SmartInfo extends SmartReport {

    public SmartInfo(int seen, String model, String overall, String error, Double temperature, Integer powerOnHours, Integer reallocated, Integer pending, Integer uncorrectable) {
        super(model, (seen & 2) == 0 ? "" : overall, error, temperature, powerOnHours, reallocated, pending, uncorrectable);
    }
}
