/*
 * Converts BackgroundSettings to and from JSON under enabled and transparency_percent, in that
 * order.
 */
package unnamed;

public final class BackgroundSettingsSerializer extends ModelCodec {
    public static final BackgroundSettingsSerializer INSTANCE = new BackgroundSettingsSerializer();

    private BackgroundSettingsSerializer() {
        super(0, "BackgroundSettings", "enabled", BOOL, "transparency_percent", INT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // asBool and asInt convert the values at v[0] and v[1].
        return new BackgroundSettings(seen, asBool(v[0]), asInt(v[1]));
    }

    @Override
    protected Object[] values(Object model) {
        // values must list the fields in the same order as the keys given to super, which matches
        // create's indices.
        BackgroundSettings m = (BackgroundSettings) model;
        return new Object[]{m.enabled, m.transparencyPercent};
    }
}
