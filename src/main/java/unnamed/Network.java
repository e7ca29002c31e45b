package unnamed;

import java.util.List;

/** The network section of a metrics snapshot as the history reads it: its interfaces (NetIface). */
public final class Network {
    public final List interfaces;

    Network(List interfaces) {
        this.interfaces = interfaces;
    }
}
