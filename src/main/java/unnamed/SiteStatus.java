/*
 * Describes one site: its name, domain, upstream, enabled flag, status text and reloadedAt. Bits
 * 1, 2, 4 and 16 of seen guard name, domain, upstream and status, and each falls back to empty
 * when its bit is clear. enabled and reloadedAt are stored as passed.
 */
package unnamed;

import dev.welnenix.data.SiteStatus$Companion;

public final class SiteStatus {
    public static final SiteStatus$Companion Companion = new SiteStatus$Companion();
    public final String name;
    public final String domain;
    public final String upstream;
    public final boolean enabled;
    public final String status;
    public final String reloadedAt;

    public SiteStatus(int seen, String name, String domain, String upstream, boolean enabled, String status, String reloadedAt) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.domain = (seen & 2) == 0 ? "" : domain;
        this.upstream = (seen & 4) == 0 ? "" : upstream;
        this.enabled = enabled;
        this.status = (seen & 16) == 0 ? "" : status;
        this.reloadedAt = reloadedAt;
    }
}
