package unnamed;

import dev.welnenix.data.SiteActionResponse$Companion;

public final class SiteActionResponse {
    public static final SiteActionResponse$Companion Companion = new SiteActionResponse$Companion();
    public final boolean success;
    public final String output;

    public SiteActionResponse(int seen, boolean success, String output) {
        this.success = success;
        this.output = (seen & 2) == 0 ? "" : output;
    }
}
