/*
 * Maps HistoryPoint to ts, cpu, memory and gpu. The first three go through asDouble, and gpu stays
 * a nullable Double, so a sample without a GPU figure keeps null.
 */
package unnamed;

public final class HistoryPointSerializer extends ModelCodec {
    public static final HistoryPointSerializer INSTANCE = new HistoryPointSerializer();

    private HistoryPointSerializer() {
        super(0, "HistoryPoint", "ts", DBL, "cpu", DBL, "memory", DBL, "gpu", NDBL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new HistoryPoint(seen, asDouble(v[0]), asDouble(v[1]), asDouble(v[2]), (Double) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        HistoryPoint m = (HistoryPoint) model;
        return new Object[]{m.ts, m.cpu, m.memory, m.gpu};
    }
}
