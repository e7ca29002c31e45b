// Stands in for kotlinx.serialization KSerializer.
package unnamed;

public interface ElementSerializer extends SerializerBase {
    Object deserialize(ValueDecoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    @Override default Object a(DecoderBase decoder) { return deserialize((ValueDecoder) decoder); }
    @Override default SerialDescriptor c() { return getDescriptor(); }
    @Override default void d(EncoderBase encoder, Object value) { serialize((ValueEncoder) encoder, value); }
}
