/*
 * Codec for TriggerRequest with the single field action (STR) at index 0, used by create to build
 * and by values to read back.
 */
package unnamed;

public final class TriggerRequestSerializer extends ModelCodec {
    public static final TriggerRequestSerializer INSTANCE = new TriggerRequestSerializer();

    private TriggerRequestSerializer() {
        super(0, "TriggerRequest", "action", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // seen is passed on so the constructor can default a missing action.
        return new TriggerRequest(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        TriggerRequest m = (TriggerRequest) model;
        return new Object[]{m.action};
    }
}
