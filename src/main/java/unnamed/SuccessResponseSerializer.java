/*
 * Codec for SuccessResponse over success (BOOL) and message (NSTR). create builds the object from
 * the decoded values by index, and values reads them back in the same order.
 */
package unnamed;

public final class SuccessResponseSerializer extends ModelCodec {
    public static final SuccessResponseSerializer INSTANCE = new SuccessResponseSerializer();

    private SuccessResponseSerializer() {
        super(0, "SuccessResponse", "success", BOOL, "message", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v[0] goes through asBool to reach the primitive boolean parameter.
        return new SuccessResponse(seen, asBool(v[0]), (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        SuccessResponse m = (SuccessResponse) model;
        return new Object[]{m.success, m.message};
    }
}
