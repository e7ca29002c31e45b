package unnamed;

/** A live sample taken from one poll: its time, CPU load, memory use and the first interface's rate (null without one). */
public final class SampleEntry extends Sample {
    public final double timestamp;
    public final Double rate;

    public SampleEntry(double timestamp, double cpu, double memory, Double rate) {
        super(cpu, memory, null);
        this.timestamp = timestamp;
        this.rate = rate;
    }
}
