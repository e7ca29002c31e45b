package unnamed;

/** A metrics point the history chart draws: CPU and memory percent, and GPU percent where the server has one. */
public abstract class Sample {
    public final double cpu;
    public final double memory;
    public final Double gpu;

    Sample(double cpu, double memory, Double gpu) {
        this.cpu = cpu;
        this.memory = memory;
        this.gpu = gpu;
    }
}
