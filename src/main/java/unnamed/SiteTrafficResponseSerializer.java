/*
 * Maps a site traffic response across ten fields: site, request_count, bytes, the four status
 * counts and three lists. timeline is decoded with TrafficBucketSerializer, and both top_paths and
 * top_clients with TrafficTopEntrySerializer.
 */
package unnamed;

import java.util.List;

public final class SiteTrafficResponseSerializer extends ModelCodec {
    public static final SiteTrafficResponseSerializer INSTANCE = new SiteTrafficResponseSerializer();

    private SiteTrafficResponseSerializer() {
        super(0, "SiteTrafficResponse", "site", NSTR, "request_count", INT, "bytes", LONG, "status_2xx", INT, "status_3xx", INT, "status_4xx", INT, "status_5xx", INT, "timeline", list(TrafficBucketSerializer.INSTANCE), "top_paths", list(TrafficTopEntrySerializer.INSTANCE), "top_clients", list(TrafficTopEntrySerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // asInt and asLong turn slots 1 to 6 into primitives in the constructor's order, so
        // status_2xx lands in v[3] and status_5xx in v[6].
        return new SiteTrafficResponse(seen, (String) v[0], asInt(v[1]), asLong(v[2]), asInt(v[3]), asInt(v[4]), asInt(v[5]), asInt(v[6]), (List) v[7], (List) v[8], (List) v[9]);
    }

    @Override
    protected Object[] values(Object model) {
        SiteTrafficResponse m = (SiteTrafficResponse) model;
        return new Object[]{m.site, m.requestCount, m.bytes, m.status2xx, m.status3xx, m.status4xx, m.status5xx, m.timeline, m.topPaths, m.topClients};
    }
}
