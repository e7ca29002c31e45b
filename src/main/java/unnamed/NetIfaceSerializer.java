/*
 * Maps NetIface to and from seven positional values. The names passed to the parent, create's
 * reads of v[0] to v[6] and the array from values share one order, name first and is_up last, so a
 * field added or moved must change in all three.
 */
package unnamed;

public final class NetIfaceSerializer extends ModelCodec {
    public static final NetIfaceSerializer INSTANCE = new NetIfaceSerializer();

    private NetIfaceSerializer() {
        super(0, "NetIface", "name", STR, "rx_bytes", LONG, "tx_bytes", LONG, "rx_rate", DBL, "tx_rate", DBL, "is_virtual", BOOL, "is_up", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new NetIface(seen, (String) v[0], asLong(v[1]), asLong(v[2]), asDouble(v[3]), asDouble(v[4]), asBool(v[5]), asBool(v[6]));
    }

    @Override
    protected Object[] values(Object model) {
        NetIface m = (NetIface) model;
        return new Object[]{m.name, m.rxBytes, m.txBytes, m.rxRate, m.txRate, m.isVirtual, m.isUp};
    }
}
