package unnamed;

import dev.welnenix.data.SiteStatus$Companion;

public final class SiteStatus {
    public static final SiteStatus$Companion Companion = new SiteStatus$Companion();
    public final String name;
    public final String domain;
    public final boolean enabled;
    public final String status;

    public SiteStatus(int seen, String name, String domain, boolean enabled, String status) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.domain = (seen & 2) == 0 ? "" : domain;
        this.enabled = enabled;
        this.status = (seen & 8) == 0 ? "" : status;
    }
}
