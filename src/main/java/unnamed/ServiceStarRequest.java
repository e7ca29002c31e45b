package unnamed;

import dev.welnenix.data.ServiceStarRequest$Companion;

public final class ServiceStarRequest {
    public static final ServiceStarRequest$Companion Companion = new ServiceStarRequest$Companion();
    public final String serviceName;
    public final boolean starred;

    public ServiceStarRequest(int seen, String serviceName, boolean starred) {
        this.serviceName = (seen & 1) == 0 ? "" : serviceName;
        this.starred = starred;
    }
}
