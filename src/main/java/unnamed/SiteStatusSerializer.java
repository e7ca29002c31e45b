/*
 * Maps SiteStatus's six fields in order, with reloaded_at feeding reloadedAt. create converts v[3]
 * with asBool, and values returns the fields in the same order, so a new field must go at the same
 * position in the constructor list, create and values.
 */
package unnamed;

public final class SiteStatusSerializer extends ModelCodec {
    public static final SiteStatusSerializer INSTANCE = new SiteStatusSerializer();

    private SiteStatusSerializer() {
        super(0, "SiteStatus", "name", STR, "domain", STR, "upstream", NSTR, "enabled", BOOL, "status", STR, "reloaded_at", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SiteStatus(seen, (String) v[0], (String) v[1], (String) v[2], asBool(v[3]), (String) v[4], (String) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        SiteStatus m = (SiteStatus) model;
        return new Object[]{m.name, m.domain, m.upstream, m.enabled, m.status, m.reloadedAt};
    }
}
