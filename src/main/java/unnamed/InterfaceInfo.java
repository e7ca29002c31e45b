package unnamed;

/** A network interface as the interface rows read it (NetIface). */
public abstract class InterfaceInfo {
    public final String name;
    public final long rxBytes;
    public final long txBytes;

    InterfaceInfo(String name, long rxBytes, long txBytes) {
        this.name = name;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
    }
}
