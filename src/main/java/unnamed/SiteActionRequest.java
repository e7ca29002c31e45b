package unnamed;

import dev.welnenix.data.SiteActionRequest$Companion;

public final class SiteActionRequest {
    public static final SiteActionRequest$Companion Companion = new SiteActionRequest$Companion();
    public final String name;
    public final String action;

    public SiteActionRequest(int seen, String name, String action) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.action = (seen & 2) == 0 ? "" : action;
    }
}
