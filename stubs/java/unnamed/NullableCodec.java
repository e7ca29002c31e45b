// Stands in for kotlinx.serialization NullableSerializer: null as JSON null, else the wrapped serializer.
package unnamed;

public final class NullableCodec implements KSerializer {
    private final SerializerBase inner;

    NullableCodec(SerializerBase inner) {
        this.inner = inner;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? inner.a(decoder) : null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) inner.c();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            inner.d(encoder, value);
        }
    }
}
