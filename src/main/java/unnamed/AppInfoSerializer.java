/*
 * Converts AppInfo to and from JSON for fetchServerInfo and ping; name is a plain string, while
 * version and hostname may be null (NSTR).
 */
package unnamed;

public final class AppInfoSerializer extends ModelCodec {
    public static final AppInfoSerializer INSTANCE = new AppInfoSerializer();

    private AppInfoSerializer() {
        super(0, "AppInfo", "name", STR, "version", NSTR, "hostname", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v holds the values in the order the keys were given to super, so v[0] is name.
        return new AppInfo(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        AppInfo m = (AppInfo) model;
        return new Object[]{m.name, m.version, m.hostname};
    }
}
