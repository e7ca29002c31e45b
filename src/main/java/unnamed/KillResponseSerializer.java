package unnamed;

public final class KillResponseSerializer extends ModelCodec {
    public static final KillResponseSerializer INSTANCE = new KillResponseSerializer();

    private KillResponseSerializer() {
        super(0, "KillResponse", "success", BOOL, "message", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new KillResponse(seen, asBool(v[0]), (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        KillResponse m = (KillResponse) model;
        return new Object[]{m.success, m.message};
    }
}
