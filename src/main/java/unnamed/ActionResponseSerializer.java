/*
 * Converts the server's ActionResponse JSON, such as the unmount answer, to an ActionResponse and
 * back; its two fields are the boolean success and the string output.
 */
package unnamed;

public final class ActionResponseSerializer extends ModelCodec {
    public static final ActionResponseSerializer INSTANCE = new ActionResponseSerializer();

    private ActionResponseSerializer() {
        super(0, "ActionResponse", "success", BOOL, "output", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The constructor takes output before success, so v[1] comes first and v[0] second.
        return new ActionResponse(seen, (String) v[1], asBool(v[0]));
    }

    @Override
    protected Object[] values(Object model) {
        ActionResponse m = (ActionResponse) model;
        return new Object[]{m.success, m.output};
    }
}
