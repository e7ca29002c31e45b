/*
 * Singleton codec for CpuTemp, label then celsius; values reads celsius from the TemperatureSensor
 * field, and create converts it with asDouble when decoding.
 */
package unnamed;

public final class CpuTempSerializer extends ModelCodec {
    public static final CpuTempSerializer INSTANCE = new CpuTempSerializer();

    private CpuTempSerializer() {
        super(0, "CpuTemp", "label", STR, "celsius", DBL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CpuTemp(seen, (String) v[0], asDouble(v[1]));
    }

    @Override
    protected Object[] values(Object model) {
        CpuTemp m = (CpuTemp) model;
        return new Object[]{m.label, m.celsius};
    }
}
