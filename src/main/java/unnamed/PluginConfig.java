/*
 * A protocol-buffer-lite message with an int version (field 1) and a ConfigParams params (field
 * 2). A single registered default instance backs parsing, builders and the runtime's dynamicMethod
 * requests.
 */
package unnamed;

public final class PluginConfig extends MessageLite {

    private static final PluginConfig DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked lock there publishes a fully
     * built parser.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ConfigParams params_;
    private int version_;

    static {
        PluginConfig defaultInstance = new PluginConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs once at class load, before parseFrom or newBuilder can use DEFAULT_INSTANCE.
        registerDefaultInstance(PluginConfig.class, defaultInstance);
    }

    public static PluginConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PluginConfig) parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) (PluginConfig.DEFAULT_INSTANCE).createBuilder();
    }

    public final void setParams(ConfigParams params) {
        // getClass() rejects null with NullPointerException; to leave params unset, don't call
        // this, and getParams falls back to the default.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override  // unnamed.MessageLite
    public final Object dynamicMethod(int method) {
        switch(Ordinals.indexOf(method)) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Lists the fields by their Java names version_ and params_; renaming either field
                // changes what this entry refers to.
                return new MessageInfo(PluginConfig.DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            }
            case 3: {
                return new PluginConfig();
            }
            case 4: {
                return new MessageBuilder(PluginConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return PluginConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                Parser parser = PluginConfig.PARSER;
                if(parser == null) {
                    synchronized(PluginConfig.class) {
                        parser = PluginConfig.PARSER;
                        if(parser == null) {
                            parser = new ReflectionParser();
                            PluginConfig.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                Unreachable.fail();
                return null;
            }
        }
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.params_;
        // An unset params_ reads as ConfigParams.getDefaultInstance() rather than null.
        return params == null ? ConfigParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
