/*
 * Maps KillResponse to and from five elements, all optional in the descriptor since no required
 * bit is set.
 */
package unnamed;

public final class KillResponseSerializer extends ModelCodec {
    public static final KillResponseSerializer INSTANCE = new KillResponseSerializer();

    private KillResponseSerializer() {
        super(0, "KillResponse", "success", BOOL, "pid", NINT, "name", NSTR, "message", NSTR, "port", NINT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // asBool turns an absent success into false, so the default is false and encoding omits
        // success=false unless defaults are requested.
        return new KillResponse(seen, asBool(v[0]), (Integer) v[1], (String) v[2], (String) v[3], (Integer) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        KillResponse m = (KillResponse) model;
        return new Object[]{m.success, m.pid, m.name, m.message, m.port};
    }
}
