/*
 * Maps the domain, upstream and tls JSON fields to ProxyConfig in that order. create passes the
 * seen mask so missing strings default to empty, and values returns the three in the same order
 * for writing.
 */
package unnamed;

public final class ProxyConfigSerializer extends ModelCodec {
    public static final ProxyConfigSerializer INSTANCE = new ProxyConfigSerializer();

    private ProxyConfigSerializer() {
        super(0, "ProxyConfig", "domain", STR, "upstream", STR, "tls", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ProxyConfig(seen, (String) v[0], (String) v[1], asBool(v[2]));
    }

    @Override
    protected Object[] values(Object model) {
        ProxyConfig m = (ProxyConfig) model;
        return new Object[]{m.domain, m.upstream, m.tls};
    }
}
