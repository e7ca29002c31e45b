/*
 * Maps SiteActionRequest to one string field named action. create builds the request from v[0] and
 * the seen flags, and values returns that field as the only slot.
 */
package unnamed;

public final class SiteActionRequestSerializer extends ModelCodec {
    public static final SiteActionRequestSerializer INSTANCE = new SiteActionRequestSerializer();

    private SiteActionRequestSerializer() {
        super(0, "SiteActionRequest", "action", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SiteActionRequest(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        SiteActionRequest m = (SiteActionRequest) model;
        return new Object[]{m.action};
    }
}
