/*
 * Maps ServiceStarRequest to one boolean field named starred. create turns v[0] into a boolean
 * with asBool, and values returns the boxed flag as the only slot.
 */
package unnamed;

public final class ServiceStarRequestSerializer extends ModelCodec {
    public static final ServiceStarRequestSerializer INSTANCE = new ServiceStarRequestSerializer();

    private ServiceStarRequestSerializer() {
        super(0, "ServiceStarRequest", "starred", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ServiceStarRequest(seen, asBool(v[0]));
    }

    @Override
    protected Object[] values(Object model) {
        ServiceStarRequest m = (ServiceStarRequest) model;
        return new Object[]{m.starred};
    }
}
