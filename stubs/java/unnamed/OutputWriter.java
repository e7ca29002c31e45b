// Stands in for kotlinx.serialization Encoder/CompositeEncoder under another renamed name.
package unnamed;

public interface OutputWriter extends ValueEncoder {
    default OutputWriter beginStructure(FormatDescriptor d) { return (OutputWriter) a(d); }
    default boolean shouldEncodeElementDefault(FormatDescriptor d) { return y(d); }
    default void encodeIntElement(FormatDescriptor d, int index, int value) { s(d, index, IntSerializer.INSTANCE, value); }
    default void encodeStringElement(FormatDescriptor d, int index, String value) { w(d, index, value); }
    default void encodeSerializableElement(FormatDescriptor d, int index, Codec s, Object value) { s(d, index, s, value); }
    default void encodeNullableSerializableElement(FormatDescriptor d, int index, Codec s, Object value) { r(d, index, s, value); }
    default void endStructure(FormatDescriptor d) { x(d); }
}
