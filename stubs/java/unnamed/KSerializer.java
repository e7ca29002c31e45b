// Stands in for kotlinx.serialization KSerializer.
package unnamed;

public interface KSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
