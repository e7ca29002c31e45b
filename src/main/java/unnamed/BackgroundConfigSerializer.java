/*
 * Converts BackgroundConfig to and from JSON under the keys enabled and image_url; the snake-case
 * key maps to the imageUrl field.
 */
package unnamed;

public final class BackgroundConfigSerializer extends ModelCodec {
    public static final BackgroundConfigSerializer INSTANCE = new BackgroundConfigSerializer();

    private BackgroundConfigSerializer() {
        super(0, "BackgroundConfig", "enabled", BOOL, "image_url", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // asBool turns the value at v[0] into the boolean enabled; image_url may be null.
        return new BackgroundConfig(seen, asBool(v[0]), (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        BackgroundConfig m = (BackgroundConfig) model;
        return new Object[]{m.enabled, m.imageUrl};
    }
}
