/*
 * Holds one snapshot of what the widget displays: metric percentages, GPU and disk sizes, network
 * rates with their unit, the server's name, and either an update time or an error. The main
 * constructor takes a seen bitmask whose bits follow the parameter order starting at 1, so
 * cpuPercent is 1 and netUnit is 8192. Only diskLabel and netUnit have defaults for a missing
 * field; every other field keeps the value passed in.
 */
package unnamed;

/** The widget's status, one class under two names (WidgetState): the metric rows' figures (ContentLambda kind 7), the network line, the server's name and the update time or error; new ProgressState(7, null) has no data yet. */
public class ProgressState {
    public final double cpuPercent;
    public final double ramPercent;
    public final boolean hasGpu;
    public final double gpuPercent;
    public final double gpuMemoryUsed;
    public final double gpuMemoryTotal;
    public final String diskLabel;
    public final double diskPercent;
    public final double diskUsed;
    public final double diskTotal;
    public final String iface;
    public final double rxRate;
    public final double txRate;
    public final NetUnit netUnit;
    public final String serverName;
    public final long updatedAt;
    public final String error;

    public ProgressState(int seen, double cpuPercent, double ramPercent, boolean hasGpu, double gpuPercent, double gpuMemoryUsed, double gpuMemoryTotal, String diskLabel, double diskPercent, double diskUsed, double diskTotal, String iface, double rxRate, double txRate, NetUnit netUnit, String serverName, long updatedAt, String error) {
        this.cpuPercent = cpuPercent;
        this.ramPercent = ramPercent;
        this.hasGpu = hasGpu;
        this.gpuPercent = gpuPercent;
        this.gpuMemoryUsed = gpuMemoryUsed;
        this.gpuMemoryTotal = gpuMemoryTotal;
        // Bit 64 is the seventh field, diskLabel; without it, the label is "".
        this.diskLabel = (seen & 64) == 0 ? "" : diskLabel;
        this.diskPercent = diskPercent;
        this.diskUsed = diskUsed;
        this.diskTotal = diskTotal;
        this.iface = iface;
        this.rxRate = rxRate;
        this.txRate = txRate;
        // Bit 8192 is the fourteenth field, netUnit; without it, the unit is Mbps rather than
        // null.
        this.netUnit = (seen & 8192) == 0 ? NetUnit.Mbps : netUnit;
        this.serverName = serverName;
        this.updatedAt = updatedAt;
        this.error = error;
    }

    /**
     * Both arguments are unused. Seen 0 gives a diskLabel of "" and Mbps, zero numbers, and null
     * interface, name and error.
     */
    public ProgressState(int defaults, Object marker) {
        this(0, 0, 0, false, 0, 0, 0, null, 0, 0, 0, null, 0, 0, null, null, 0, null);
    }
}
