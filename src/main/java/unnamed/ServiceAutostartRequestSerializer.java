/*
 * Maps ServiceAutostartRequest to one boolean field named enabled. create turns v[0] into a
 * boolean with asBool before building, and values boxes the flag back into a one-element array.
 */
package unnamed;

public final class ServiceAutostartRequestSerializer extends ModelCodec {
    public static final ServiceAutostartRequestSerializer INSTANCE = new ServiceAutostartRequestSerializer();

    private ServiceAutostartRequestSerializer() {
        super(0, "ServiceAutostartRequest", "enabled", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ServiceAutostartRequest(seen, asBool(v[0]));
    }

    @Override
    protected Object[] values(Object model) {
        ServiceAutostartRequest m = (ServiceAutostartRequest) model;
        return new Object[]{m.enabled};
    }
}
