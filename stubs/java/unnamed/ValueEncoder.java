// Stands in for kotlinx.serialization Encoder/CompositeEncoder.
package unnamed;

public interface ValueEncoder extends EncoderBase {
    default ValueEncoder beginStructure(SerialDescriptor d) { return (ValueEncoder) a(d); }
    default boolean shouldEncodeDefaults(SerialDescriptor d) { return y(d); }
    default void encodeStringElement(SerialDescriptor d, int index, String value) { w(d, index, value); }
    default void encodeBooleanElement(SerialDescriptor d, int index, boolean value) { c(d, index, value); }
    default void encodeNullableElement(SerialDescriptor d, int index, ElementSerializer s, Object value) { r(d, index, s, value); }
    default void endStructure(SerialDescriptor d) { x(d); }
}
