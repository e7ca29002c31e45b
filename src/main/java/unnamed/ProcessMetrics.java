package unnamed;

import dev.welnenix.data.ProcessMetrics$Companion;

public final class ProcessMetrics {
    public static final ProcessMetrics$Companion Companion = new ProcessMetrics$Companion();
    public final int pid;
    public final String name;
    public final String user;
    public final double cpuPercent;
    public final double memoryMb;
    public final String command;

    public ProcessMetrics(int seen, int pid, String name, String user, double cpuPercent, double memoryMb, String command) {
        this.pid = pid;
        this.name = (seen & 2) == 0 ? "" : name;
        this.user = user;
        this.cpuPercent = cpuPercent;
        this.memoryMb = memoryMb;
        this.command = command;
    }
}
