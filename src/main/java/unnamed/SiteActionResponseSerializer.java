/*
 * Maps SiteActionResponse to success, message and site. site is read through
 * opt(SiteStatusSerializer.INSTANCE), so a nested site uses the same codec as site lists. create
 * casts v[2] to SiteStatus, and values returns the three fields in order.
 */
package unnamed;

public final class SiteActionResponseSerializer extends ModelCodec {
    public static final SiteActionResponseSerializer INSTANCE = new SiteActionResponseSerializer();

    private SiteActionResponseSerializer() {
        super(0, "SiteActionResponse", "success", BOOL, "message", NSTR, "site", opt(SiteStatusSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SiteActionResponse(seen, asBool(v[0]), (String) v[1], (SiteStatus) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        SiteActionResponse m = (SiteActionResponse) model;
        return new Object[]{m.success, m.message, m.site};
    }
}
