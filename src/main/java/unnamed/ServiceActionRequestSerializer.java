/*
 * Maps ServiceActionRequest to a single string field named action. create rebuilds the request
 * from v[0] together with the seen flags, and values hands that field back in the one slot.
 */
package unnamed;

public final class ServiceActionRequestSerializer extends ModelCodec {
    public static final ServiceActionRequestSerializer INSTANCE = new ServiceActionRequestSerializer();

    private ServiceActionRequestSerializer() {
        super(0, "ServiceActionRequest", "action", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ServiceActionRequest(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        ServiceActionRequest m = (ServiceActionRequest) model;
        return new Object[]{m.action};
    }
}
