/*
 * Holds the action sent for a site; a clear bit 1 in seen leaves it empty.
 */
package unnamed;

import dev.welnenix.data.SiteActionRequest$Companion;

public final class SiteActionRequest {
    public static final SiteActionRequest$Companion Companion = new SiteActionRequest$Companion();
    public final String action;

    public SiteActionRequest(int seen, String action) {
        this.action = (seen & 1) == 0 ? "" : action;
    }
}
