/*
 * Maps UnmountRequest to and from its single mountpoint field. The create and values methods both
 * use the position of that field in the constructor's field list, index 0.
 */
package unnamed;

public final class UnmountRequestSerializer extends ModelCodec {
    public static final UnmountRequestSerializer INSTANCE = new UnmountRequestSerializer();

    private UnmountRequestSerializer() {
        super(0, "UnmountRequest", "mountpoint", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new UnmountRequest(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        UnmountRequest m = (UnmountRequest) model;
        return new Object[]{m.mountpoint};
    }
}
