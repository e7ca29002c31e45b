/*
 * Protocol buffer lite message with an int version (field 1), a nested ParamsMessage (field 2) and
 * a byte-sequence key value (field 3). Fields are read and written through plain accessors.
 * Builder creation, parsing and the field layout come from dynamicMethod, which the MessageLite
 * runtime calls with an operation code. One default instance is created and registered on class
 * load, and newBuilder and parseFrom both start from it.
 */
package unnamed;

public final class VersionedParamsKeyValue extends MessageLite {

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;

    private int version_;
    private ParamsMessage params_;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;

    public final ParamsMessage getParams() {
        ParamsMessage d = params_;
        // An unset params_ reads as the ParamsMessage default instance rather than null.
        return (d == null) ? ParamsMessage.getDefaultInstance() : d;
    }
    public final void setParams(ParamsMessage v) {
        // The getClass call throws NullPointerException on a null argument, so params_ stays null
        // only until the first set.
        v.getClass();
        params_ = v;
    }

    public final ByteSequence getKeyValue() { return keyValue_; }
    public final void setKeyValue(ByteArraySequence v) {
        keyValue_ = v;
    }

    public static VersionedParamsKeyValueBuilder newBuilder() {
        return (VersionedParamsKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedParamsKeyValue parseFrom(ByteSequence data, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
        return (VersionedParamsKeyValue) MessageLite.parseMessage(DEFAULT_INSTANCE, data, er);
    }

    public VersionedParamsKeyValue() {
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Ordinals.indexOf(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                // Field names follow field-number order (version, params, key value); this order
                // differs from VersionedKeyValueParams, so the two layouts cannot be swapped.
                Object[] objects = new Object[]{
                        "version_",
                        "params_",
                        "keyValue_"
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new VersionedParamsKeyValue();
            case 4: return new VersionedParamsKeyValueBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked lazy creation: PARSER is volatile, and the second read inside the
                // class lock keeps two threads from each installing their own parser.
                if (parser == null) {
                    synchronized (VersionedParamsKeyValue.class) {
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
    private static final VersionedParamsKeyValue DEFAULT_INSTANCE;

    static {
        VersionedParamsKeyValue inst = new VersionedParamsKeyValue();
        DEFAULT_INSTANCE = inst;
        MessageLite.registerDefaultInstance(VersionedParamsKeyValue.class, inst);
    }
}
