/*
 * Holds one network interface's counters, rates and flags. name becomes "" when bit 0 of seen is
 * clear, and the parent gets the summed rate: rx 1.5 plus tx 2.0 gives 3.5.
 */
package unnamed;

import dev.welnenix.data.NetIface$Companion;

public final class NetIface extends Interface {
    public static final NetIface$Companion Companion = new NetIface$Companion();
    public final double rxRate;
    public final double txRate;
    public final boolean isVirtual;
    public final boolean isUp;

    public NetIface(int seen, String name, long rxBytes, long txBytes, double rxRate, double txRate, boolean isVirtual, boolean isUp) {
        super((seen & 1) == 0 ? "" : name, rxBytes, txBytes, rxRate + txRate);
        this.rxRate = rxRate;
        this.txRate = txRate;
        this.isVirtual = isVirtual;
        this.isUp = isUp;
    }
}
