/*
 * The widget's metrics, status and error. The constructor passes seen and all seventeen values
 * unchanged to ProgressState. JSON is a shared Json instance created with false, and the Companion
 * holds the class's companion object.
 */
package unnamed;

import dev.welnenix.data.WidgetState$Companion;

/** The widget's status under the name its serializer and store use (ProgressState). */
public final class WidgetState extends ProgressState {
    public static final WidgetState$Companion Companion = new WidgetState$Companion();
    public static final Json JSON = new Json(false);

    public WidgetState(int seen, double cpuPercent, double ramPercent, boolean hasGpu, double gpuPercent, double gpuMemoryUsed, double gpuMemoryTotal, String diskLabel, double diskPercent, double diskUsed, double diskTotal, String iface, double rxRate, double txRate, NetUnit netUnit, String serverName, long updatedAt, String error) {
        super(seen, cpuPercent, ramPercent, hasGpu, gpuPercent, gpuMemoryUsed, gpuMemoryTotal, diskLabel, diskPercent, diskUsed, diskTotal, iface, rxRate, txRate, netUnit, serverName, updatedAt, error);
    }
}
