/*
 * Encodes and decodes PrefsPayload as one "values" field mapping strings to strings. create
 * receives the seen mask so the model can substitute an empty map when the field is absent, and
 * values returns that map for writing.
 */
package unnamed;

import java.util.Map;

public final class PrefsPayloadSerializer extends ModelCodec {
    public static final PrefsPayloadSerializer INSTANCE = new PrefsPayloadSerializer();

    private PrefsPayloadSerializer() {
        super(0, "PrefsPayload", "values", new MapCodec(STR, STR));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PrefsPayload(seen, (Map) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        PrefsPayload m = (PrefsPayload) model;
        return new Object[]{m.values};
    }
}
