/*
 * Holds a service name and its log text; each becomes empty when its seen bit, 1 or 2, is clear.
 */
package unnamed;

import dev.welnenix.data.ServiceLogs$Companion;

public final class ServiceLogs {
    public static final ServiceLogs$Companion Companion = new ServiceLogs$Companion();
    public final String serviceName;
    public final String logs;

    public ServiceLogs(int seen, String serviceName, String logs) {
        this.serviceName = (seen & 1) == 0 ? "" : serviceName;
        this.logs = (seen & 2) == 0 ? "" : logs;
    }
}
