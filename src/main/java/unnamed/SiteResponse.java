/*
 * Wraps the list of sites; when bit 1 of seen is clear, it becomes an empty immutable list.
 */
package unnamed;

import dev.welnenix.data.SiteResponse$Companion;
import java.util.List;

public final class SiteResponse {
    public static final SiteResponse$Companion Companion = new SiteResponse$Companion();
    public final List sites;

    public SiteResponse(int seen, List sites) {
        this.sites = (seen & 1) == 0 ? List.of() : sites;
    }
}
