/*
 * Builds a site's traffic response. site is stored as passed and the counts go straight up to
 * StatsScope. timeline, topPaths and topClients, at positions 7 to 9, become empty lists when seen
 * bits 128, 256 and 512 are clear.
 */
package unnamed;

import dev.welnenix.data.SiteTrafficResponse$Companion;
import java.util.List;

public final class SiteTrafficResponse extends StatsScope {
    public static final SiteTrafficResponse$Companion Companion = new SiteTrafficResponse$Companion();
    public final String site;

    public SiteTrafficResponse(int seen, String site, int requestCount, long bytes, int status2xx, int status3xx, int status4xx, int status5xx, List timeline, List topPaths, List topClients) {
        super(requestCount, bytes, status2xx, status3xx, status4xx, status5xx, (seen & 128) == 0 ? List.of() : timeline, (seen & 256) == 0 ? List.of() : topPaths, (seen & 512) == 0 ? List.of() : topClients);
        this.site = site;
    }
}
