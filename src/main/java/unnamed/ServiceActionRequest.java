package unnamed;

import dev.welnenix.data.ServiceActionRequest$Companion;

public final class ServiceActionRequest {
    public static final ServiceActionRequest$Companion Companion = new ServiceActionRequest$Companion();
    public final String serviceName;
    public final String action;

    public ServiceActionRequest(int seen, String serviceName, String action) {
        this.serviceName = (seen & 1) == 0 ? "" : serviceName;
        this.action = (seen & 2) == 0 ? "" : action;
    }
}
