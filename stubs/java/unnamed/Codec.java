// Stands in for kotlinx.serialization KSerializer.
package unnamed;

public interface Codec extends ElementSerializer {
    Object deserialize(InputReader decoder);

    @Override SerialDescriptor getDescriptor();

    void serialize(OutputWriter encoder, Object value);

    @Override default Object deserialize(ValueDecoder decoder) { return deserialize((InputReader) decoder); }
    @Override default void serialize(ValueEncoder encoder, Object value) { serialize((OutputWriter) encoder, value); }
}
