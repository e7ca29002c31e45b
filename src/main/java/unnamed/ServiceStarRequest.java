/*
 * Holds the starred flag of a service star request, stored as passed with no default.
 */
package unnamed;

import dev.welnenix.data.ServiceStarRequest$Companion;

public final class ServiceStarRequest {
    public static final ServiceStarRequest$Companion Companion = new ServiceStarRequest$Companion();
    public final boolean starred;

    public ServiceStarRequest(int seen, boolean starred) {
        this.starred = starred;
    }
}
