// Stands in for kotlinx.serialization Encoder/CompositeEncoder under another renamed name.
package unnamed;

public interface ValueEncoder extends sz2 {
    default ValueEncoder beginStructure(TypeDescriptor d) { return (ValueEncoder) a(d); }
    default boolean shouldEncodeDefaults(TypeDescriptor d) { return y(d); }
    default void encodeStringElement(TypeDescriptor d, int index, String value) { w(d, index, value); }
    default void encodeBooleanElement(TypeDescriptor d, int index, boolean value) { c(d, index, value); }
    default void encodeNullableElement(TypeDescriptor d, int index, ElementSerializer s, Object value) { r(d, index, s, value); }
    default void endStructure(TypeDescriptor d) { x(d); }
}
