/*
 * Base class for a traffic summary: total requests, bytes, a count for each status class from 2xx
 * to 5xx, and three lists for the timeline, top paths and top clients. The constructor is visible
 * only within the package and copies every argument unchecked, so a null list passed in stays
 * null.
 */
package unnamed;

import java.util.List;

/** A site's traffic over the last hour (SiteTrafficResponse). */
public abstract class RequestStatsData {
    public final int requestCount;
    public final long bytes;
    public final int status2xx;
    public final int status3xx;
    public final int status4xx;
    public final int status5xx;
    public final List timeline;
    public final List topPaths;
    public final List topClients;

    RequestStatsData(int requestCount, long bytes, int status2xx, int status3xx, int status4xx, int status5xx, List timeline, List topPaths, List topClients) {
        this.requestCount = requestCount;
        this.bytes = bytes;
        this.status2xx = status2xx;
        this.status3xx = status3xx;
        this.status4xx = status4xx;
        this.status5xx = status5xx;
        this.timeline = timeline;
        this.topPaths = topPaths;
        this.topClients = topClients;
    }
}
