/*
 * Maps LabelRequest to and from a single optional, nullable label element.
 */
package unnamed;

public final class LabelRequestSerializer extends ModelCodec {
    public static final LabelRequestSerializer INSTANCE = new LabelRequestSerializer();

    private LabelRequestSerializer() {
        // The default label is null, so a null label is left out when encoding unless defaults are
        // requested.
        super(0, "LabelRequest", "label", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new LabelRequest(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        LabelRequest m = (LabelRequest) model;
        return new Object[]{m.label};
    }
}
