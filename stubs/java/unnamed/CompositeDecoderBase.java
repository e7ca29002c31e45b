// Stands in for kotlinx.serialization CompositeDecoder.
package unnamed;

public interface CompositeDecoderBase {
    /** decodeElementIndex: the next element present in the input, or -1. */
    int i(SerialDescriptor descriptor);

    /** decodeStringElement. */
    String l(SerialDescriptor descriptor, int index);

    /** decodeDoubleElement. */
    double s(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement. */
    boolean q(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement. */
    Object u(SerialDescriptor descriptor, int index, SerializerBase serializer, Object previous);

    /** decodeNullableSerializableElement. */
    Object h(SerialDescriptor descriptor, int index, SerializerBase serializer, Object previous);

    /** endStructure. */
    void o(SerialDescriptor descriptor);
}
