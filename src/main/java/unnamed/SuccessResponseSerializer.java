package unnamed;

public final class SuccessResponseSerializer extends ModelCodec {
    public static final SuccessResponseSerializer INSTANCE = new SuccessResponseSerializer();

    private SuccessResponseSerializer() {
        super(0, "SuccessResponse", "success", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SuccessResponse(seen, asBool(v[0]));
    }

    @Override
    protected Object[] values(Object model) {
        SuccessResponse m = (SuccessResponse) model;
        return new Object[]{m.success};
    }
}
