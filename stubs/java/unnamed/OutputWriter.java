// Stands in for kotlinx.serialization Encoder/CompositeEncoder.
package unnamed;

public interface OutputWriter extends ValueEncoder {
    default OutputWriter beginStructure(SerialDescriptor d) { return (OutputWriter) a(d); }
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return y(d); }
    default void encodeIntElement(SerialDescriptor d, int index, int value) { s(d, index, IntSerializer.INSTANCE, value); }
    default void encodeStringElement(SerialDescriptor d, int index, String value) { w(d, index, value); }
    default void encodeSerializableElement(SerialDescriptor d, int index, Codec s, Object value) { s(d, index, s, value); }
    default void encodeNullableSerializableElement(SerialDescriptor d, int index, Codec s, Object value) { r(d, index, s, value); }
    default void endStructure(SerialDescriptor d) { x(d); }
}
