/*
 * A process row as the server reports it, shown on the Processes screen with a kill button. Most
 * fields are kept as decoded; only name gets a default.
 */
package unnamed;

import dev.welnenix.data.ProcessMetrics$Companion;

public final class ProcessMetrics {
    public static final ProcessMetrics$Companion Companion = new ProcessMetrics$Companion();
    public final int pid;
    public final String name;
    public final String user;
    public final String state;
    public final double cpuPercent;
    public final double memoryPercent;
    public final double memoryMb;
    public final String command;

    public ProcessMetrics(int seen, int pid, String name, String user, String state, double cpuPercent, double memoryPercent, double memoryMb, String command) {
        this.pid = pid;
        // Bit 2 marks "name", the second field; without it, the name becomes "" and a row reads,
        // for example, "123  · …".
        this.name = (seen & 2) == 0 ? "" : name;
        this.user = user;
        this.state = state;
        this.cpuPercent = cpuPercent;
        this.memoryPercent = memoryPercent;
        this.memoryMb = memoryMb;
        this.command = command;
    }
}
