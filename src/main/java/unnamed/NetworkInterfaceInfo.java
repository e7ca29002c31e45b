package unnamed;

/** A network interface as the widget options read it (NetIface). */
public abstract class NetworkInterfaceInfo extends InterfaceInfo {
    NetworkInterfaceInfo(String name, long rxBytes, long txBytes) {
        super(name, rxBytes, txBytes);
    }
}
