// Stands in for the params message of a Tink key proto; its fields are not named here, so they stay unknown fields.
package unnamed;

public final class KeyValueParams extends MessageLite {
    private static final KeyValueParams DEFAULT = new KeyValueParams();

    static {
        registerDefaultInstance(KeyValueParams.class, DEFAULT);
    }

    public static KeyValueParams getDefaultInstance() { return DEFAULT; }
}
