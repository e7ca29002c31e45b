package unnamed;

import dev.welnenix.data.ServiceLogs$Companion;
import java.util.List;

public final class ServiceLogs {
    public static final ServiceLogs$Companion Companion = new ServiceLogs$Companion();
    public final String serviceName;
    public final List lines;

    public ServiceLogs(int seen, String serviceName, List lines) {
        this.serviceName = (seen & 1) == 0 ? "" : serviceName;
        this.lines = (seen & 2) == 0 ? List.of() : lines;
    }
}
