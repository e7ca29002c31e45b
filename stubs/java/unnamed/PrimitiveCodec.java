// Stands in for kotlinx.serialization's built-in String, Long, Double and Boolean serializers.
package unnamed;

public class PrimitiveCodec implements KSerializer {
    private final PrimitiveSerialDescriptor descriptor;
    private final PrimitiveKind kind;

    PrimitiveCodec(String name, PrimitiveKind kind) {
        this.descriptor = new PrimitiveSerialDescriptor(name, kind);
        this.kind = kind;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        switch (kind) {
            case STRING: return decoder.decodeString();
            case LONG: return decoder.decodeLong();
            case DOUBLE: return decoder.decodeDouble();
            case BOOLEAN: return decoder.decodeBoolean();
            default: return decoder.decodeInt();
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        switch (kind) {
            case STRING: encoder.encodeString((String) value); break;
            // Any Number is accepted and converted, where kotlinx.serialization's Long and Double
            // serializers need a boxed Long or Double.
            case LONG: encoder.encodeLong(((Number) value).longValue()); break;
            case DOUBLE: encoder.encodeDouble(((Number) value).doubleValue()); break;
            case BOOLEAN: encoder.encodeBoolean((Boolean) value); break;
            default: encoder.encodeInt(((Number) value).intValue());
        }
    }
}
