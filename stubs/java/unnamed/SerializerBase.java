// Stands in for kotlinx.serialization KSerializer.
package unnamed;

public interface SerializerBase {
    /** deserialize. */
    Object a(DecoderBase decoder);

    /** getDescriptor. */
    SerialDescriptor c();

    /** serialize. */
    void d(EncoderBase encoder, Object value);
}
