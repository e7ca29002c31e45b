/*
 * Ties SiteResponse to one field, sites, and SiteStatusSerializer handles each of its elements.
 * create passes v[0] through as a raw List, and values returns that list unchanged.
 */
package unnamed;

import java.util.List;

public final class SiteResponseSerializer extends ModelCodec {
    public static final SiteResponseSerializer INSTANCE = new SiteResponseSerializer();

    private SiteResponseSerializer() {
        super(0, "SiteResponse", "sites", list(SiteStatusSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SiteResponse(seen, (List) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        SiteResponse m = (SiteResponse) model;
        return new Object[]{m.sites};
    }
}
