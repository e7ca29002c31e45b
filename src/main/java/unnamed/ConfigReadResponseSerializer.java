/*
 * Singleton codec for ConfigReadResponse over name and content; create passes the decoder's seen
 * mask through, so a missing field comes out as an empty string.
 */
package unnamed;

public final class ConfigReadResponseSerializer extends ModelCodec {
    public static final ConfigReadResponseSerializer INSTANCE = new ConfigReadResponseSerializer();

    private ConfigReadResponseSerializer() {
        super(0, "ConfigReadResponse", "name", STR, "content", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ConfigReadResponse(seen, (String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        ConfigReadResponse m = (ConfigReadResponse) model;
        return new Object[]{m.name, m.content};
    }
}
