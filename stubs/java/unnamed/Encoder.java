// Stands in for kotlinx.serialization Encoder and CompositeEncoder.
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /**
     * kotlinx leaves this abstract in CompositeEncoder; here it defaults to
     * encodeSerializableElement with the Int serializer.
     */
    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) { encodeSerializableElement(descriptor, index, IntSerializer.INSTANCE, value); }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeNull();
}
