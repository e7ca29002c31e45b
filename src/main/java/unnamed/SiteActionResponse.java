/*
 * The reply to a site action: a success flag, a message and a SiteStatus, each stored as passed,
 * so message and site can be null.
 */
package unnamed;

import dev.welnenix.data.SiteActionResponse$Companion;

public final class SiteActionResponse {
    public static final SiteActionResponse$Companion Companion = new SiteActionResponse$Companion();
    public final boolean success;
    public final String message;
    public final SiteStatus site;

    public SiteActionResponse(int seen, boolean success, String message, SiteStatus site) {
        this.success = success;
        this.message = message;
        this.site = site;
    }
}
