// Stands in for kotlinx.serialization Encoder and CompositeEncoder.
package unnamed;

public interface Encoder extends OutputWriter {
    default Encoder beginStructure(SerialDescriptor d) { return (Encoder) a(d); }
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return y(d); }
    default void encodeDoubleElement(SerialDescriptor d, int index, double value) { g(d, index, value); }
    default void encodeSerializableElement(SerialDescriptor d, int index, KSerializer s, Object value) { s(d, index, s, value); }
    default void encodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer s, Object value) { r(d, index, s, value); }
    default void endStructure(SerialDescriptor d) { x(d); }
}
