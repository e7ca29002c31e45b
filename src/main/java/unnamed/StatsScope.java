package unnamed;

import java.util.List;

/** A site's traffic as the sites screen hands it to its panel (SiteTrafficResponse). */
public abstract class StatsScope extends RequestStatsData {
    StatsScope(int requestCount, long bytes, int status2xx, int status3xx, int status4xx, int status5xx, List timeline, List topPaths, List topClients) {
        super(requestCount, bytes, status2xx, status3xx, status4xx, status5xx, timeline, topPaths, topClients);
    }
}
