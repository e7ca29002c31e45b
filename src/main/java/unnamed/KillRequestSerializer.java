/*
 * Maps KillRequest to and from its two nullable integer elements through ModelCodec.
 */
package unnamed;

public final class KillRequestSerializer extends ModelCodec {
    public static final KillRequestSerializer INSTANCE = new KillRequestSerializer();

    private KillRequestSerializer() {
        // With no required bits the defaults are both null, so encoding drops a null pid or port
        // unless the format asks for defaults.
        super(0, "KillRequest", "pid", NINT, "port", NINT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new KillRequest(seen, (Integer) v[0], (Integer) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        KillRequest m = (KillRequest) model;
        return new Object[]{m.pid, m.port};
    }
}
