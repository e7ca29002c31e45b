// Stands in for kotlinx.serialization NullableSerializer: null as JSON null, else the wrapped serializer.
package unnamed;

public final class NullableCodec implements KSerializer {
    private final KSerializer inner;

    NullableCodec(KSerializer inner) {
        this.inner = inner;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? inner.deserialize(decoder) : null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the inner descriptor unchanged, while the library wraps it so that it is
        // nullable.
        return inner.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            inner.serialize(encoder, value);
        }
    }
}
