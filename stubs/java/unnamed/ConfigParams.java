// Stands in for the params message of a Tink key proto; its fields are not named here, so they stay unknown fields.
package unnamed;

public final class ConfigParams extends MessageLite {
    private static final ConfigParams DEFAULT = new ConfigParams();

    static {
        registerDefaultInstance(ConfigParams.class, DEFAULT);
    }

    public static ConfigParams getDefaultInstance() { return DEFAULT; }
}
