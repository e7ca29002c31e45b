/*
 * Maps SmartInfo's nine fields with device first, and power_on_hours feeds powerOnHours. The
 * numeric values are cast straight to Double or Integer rather than converted, so null stays null.
 * create and values share one order, from v[0] device to v[8] uncorrectable.
 */
package unnamed;

public final class SmartInfoSerializer extends ModelCodec {
    public static final SmartInfoSerializer INSTANCE = new SmartInfoSerializer();

    private SmartInfoSerializer() {
        super(0, "SmartInfo", "device", NSTR, "model", NSTR, "overall", NSTR, "error", NSTR, "temperature", NDBL, "power_on_hours", NINT, "reallocated", NINT, "pending", NINT, "uncorrectable", NINT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SmartInfo(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Double) v[4], (Integer) v[5], (Integer) v[6], (Integer) v[7], (Integer) v[8]);
    }

    @Override
    protected Object[] values(Object model) {
        SmartInfo m = (SmartInfo) model;
        return new Object[]{m.device, m.model, m.overall, m.error, m.temperature, m.powerOnHours, m.reallocated, m.pending, m.uncorrectable};
    }
}
