package unnamed;

/** A network interface as the metrics history reads it (NetIface); rate is received plus sent bytes per second. */
public abstract class Interface extends NetworkInterfaceInfo {
    public final double rate;

    Interface(String name, long rxBytes, long txBytes, double rate) {
        super(name, rxBytes, txBytes);
        this.rate = rate;
    }
}
