/*
 * Singleton codec for ClaimRequest; deviceLabel travels as device_name, and the seen mask from
 * decoding goes straight to the ClaimRequest constructor, which empties absent fields.
 */
package unnamed;

public final class ClaimRequestSerializer extends ModelCodec {
    public static final ClaimRequestSerializer INSTANCE = new ClaimRequestSerializer();

    private ClaimRequestSerializer() {
        super(0, "ClaimRequest", "code", STR, "device_name", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ClaimRequest(seen, (String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        ClaimRequest m = (ClaimRequest) model;
        return new Object[]{m.code, m.deviceLabel};
    }
}
