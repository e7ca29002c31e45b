// Stands in for kotlinx.serialization KSerializer.
package unnamed;

public interface KSerializer extends Codec {
    Object deserialize(Decoder decoder);

    @Override SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    @Override default Object deserialize(InputReader decoder) { return deserialize((Decoder) decoder); }
    @Override default void serialize(OutputWriter encoder, Object value) { serialize((Encoder) encoder, value); }
}
