/*
 * Protocol buffer lite message with an int version (field 1), a byte-sequence key value (field 2)
 * and a nested KeyValueParams (field 3). Fields are read and written through plain accessors.
 * Builder creation, parsing and the field layout are served by dynamicMethod, which the
 * MessageLite runtime calls with an operation code. One default instance is created and registered
 * on class load, and newBuilder and parseFrom both start from it.
 */
package unnamed;

public final class VersionedKeyValueParams extends MessageLite {

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;

    private int version_;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private KeyValueParams params_;

    public final ByteSequence getKeyValue() { return keyValue_; }
    public final void setKeyValue(ByteArraySequence v) {
        keyValue_ = v;
    }

    public final KeyValueParams getParams() {
        KeyValueParams d = params_;
        // An unset params_ reads as the KeyValueParams default instance rather than null.
        return (d == null) ? KeyValueParams.getDefaultInstance() : d;
    }
    public final void setParams(KeyValueParams v) {
        // The getClass call throws NullPointerException on a null argument, so params_ stays null
        // only while it has never been set.
        v.getClass();
        params_ = v;
    }

    public static VersionedKeyValueParamsBuilder newBuilder() {
        return (VersionedKeyValueParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValueParams parseFrom(ByteSequence data, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
        return (VersionedKeyValueParams) MessageLite.parseMessage(DEFAULT_INSTANCE, data, er);
    }

    public VersionedKeyValueParams() {
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Ordinals.indexOf(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                // Field names are listed in field-number order (version, key value, params) so the
                // reflective message info can map them to fields 1 to 3.
                Object[] objects = new Object[]{
                        "version_",
                        "keyValue_",
                        "params_"
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new VersionedKeyValueParams();
            case 4: return new VersionedKeyValueParamsBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked lazy creation: PARSER is volatile, and the second read inside the
                // class lock keeps two threads from each installing their own parser.
                if (parser == null) {
                    synchronized (VersionedKeyValueParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReflectionParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any operation code outside the seven handled cases ends in Unreachable.fail.
        Unreachable.fail();
        return null;
    }

    public final int getVersion() { return version_; }
    public final void clearVersion() { version_ = 0; }

    private static volatile Parser PARSER;
    private static final VersionedKeyValueParams DEFAULT_INSTANCE;

    static {
        VersionedKeyValueParams inst = new VersionedKeyValueParams();
        DEFAULT_INSTANCE = inst;
        MessageLite.registerDefaultInstance(VersionedKeyValueParams.class, inst);
    }
}
