package unnamed;

public final class SiteStatusSerializer extends ModelCodec {
    public static final SiteStatusSerializer INSTANCE = new SiteStatusSerializer();

    private SiteStatusSerializer() {
        super(0, "SiteStatus", "name", STR, "domain", STR, "enabled", BOOL, "status", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SiteStatus(seen, (String) v[0], (String) v[1], asBool(v[2]), (String) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        SiteStatus m = (SiteStatus) model;
        return new Object[]{m.name, m.domain, m.enabled, m.status};
    }
}
