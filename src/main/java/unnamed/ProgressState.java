package unnamed;

/** The widget's metric rows (ContentLambda kind 7); new ProgressState(7, null) has no data yet. */
public final class ProgressState {
    public double cpuPercent, ramPercent, gpuPercent, gpuMemoryUsed, gpuMemoryTotal, diskPercent, diskUsed, diskTotal;
    public boolean hasGpu;
    public String diskLabel;

    public ProgressState(int defaults, Object marker) {}
}
