// Stands in for kotlinx.serialization Encoder and CompositeEncoder.
package unnamed;

public interface EncoderBase {
    /** beginStructure. */
    EncoderBase a(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault. */
    boolean y(SerialDescriptor descriptor);

    /** encodeStringElement. */
    void w(SerialDescriptor descriptor, int index, String value);

    /** encodeDoubleElement. */
    void g(SerialDescriptor descriptor, int index, double value);

    /** encodeBooleanElement. */
    void c(SerialDescriptor descriptor, int index, boolean value);

    /** encodeSerializableElement. */
    void s(SerialDescriptor descriptor, int index, SerializerBase serializer, Object value);

    /** encodeNullableSerializableElement. */
    void r(SerialDescriptor descriptor, int index, SerializerBase serializer, Object value);

    /** endStructure. */
    void x(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeNull();
}
