package unnamed;

import dev.welnenix.data.ServiceAutostartRequest$Companion;

public final class ServiceAutostartRequest {
    public static final ServiceAutostartRequest$Companion Companion = new ServiceAutostartRequest$Companion();
    public final String serviceName;
    public final boolean enabled;

    public ServiceAutostartRequest(int seen, String serviceName, boolean enabled) {
        this.serviceName = (seen & 1) == 0 ? "" : serviceName;
        this.enabled = enabled;
    }
}
