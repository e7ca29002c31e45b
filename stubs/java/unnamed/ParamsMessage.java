// Stands in for the params message of a Tink key proto; its fields are not named here, so they stay unknown fields.
package unnamed;

public final class ParamsMessage extends MessageLite {
    private static final ParamsMessage DEFAULT = new ParamsMessage();

    static {
        registerDefaultInstance(ParamsMessage.class, DEFAULT);
    }

    public static ParamsMessage getDefaultInstance() { return DEFAULT; }
}
