// Stands in for kotlinx.serialization CompositeDecoder.
package unnamed;

public interface CompositeDecoder {
    /** The next element present in the input, or -1. */
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    /**
     * This is a default that goes through decodeSerializableElement and IntSerializer, whereas
     * kotlinx.serialization declares it abstract.
     */
    default int decodeIntElement(SerialDescriptor descriptor, int index) { return (Integer) decodeSerializableElement(descriptor, index, IntSerializer.INSTANCE, null); }

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
