/*
 * Maps DeviceOut to the fields id, name, paired_at, last_seen and current. The snake_case names
 * become camelCase fields, the two timestamps are nullable strings, and current is converted with
 * asBool before it reaches the constructor.
 */
package unnamed;

public final class DeviceOutSerializer extends ModelCodec {
    public static final DeviceOutSerializer INSTANCE = new DeviceOutSerializer();

    private DeviceOutSerializer() {
        super(0, "DeviceOut", "id", STR, "name", STR, "paired_at", NSTR, "last_seen", NSTR, "current", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new DeviceOut(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], asBool(v[4]));
    }

    @Override
    protected Object[] values(Object model) {
        DeviceOut m = (DeviceOut) model;
        return new Object[]{m.id, m.name, m.pairedAt, m.lastSeen, m.current};
    }
}
