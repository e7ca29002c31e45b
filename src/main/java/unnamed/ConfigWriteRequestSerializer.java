/*
 * Singleton codec for ConfigWriteRequest, whose one field, content, sits at array position 0 in
 * both create and values; the seen mask is passed on so that content can default.
 */
package unnamed;

public final class ConfigWriteRequestSerializer extends ModelCodec {
    public static final ConfigWriteRequestSerializer INSTANCE = new ConfigWriteRequestSerializer();

    private ConfigWriteRequestSerializer() {
        super(0, "ConfigWriteRequest", "content", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ConfigWriteRequest(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        ConfigWriteRequest m = (ConfigWriteRequest) model;
        return new Object[]{m.content};
    }
}
