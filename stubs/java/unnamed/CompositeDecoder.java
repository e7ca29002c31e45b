// Stands in for kotlinx.serialization CompositeDecoder.
package unnamed;

public interface CompositeDecoder extends StructureReader {
    default int decodeElementIndex(SerialDescriptor d) { return i(d); }
    default double decodeDoubleElement(SerialDescriptor d, int index) { return s(d, index); }
    default Object decodeSerializableElement(SerialDescriptor d, int index, KSerializer s, Object previous) { return u(d, index, s, previous); }
    default Object decodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer s, Object previous) { return h(d, index, s, previous); }
    default void endStructure(SerialDescriptor d) { o(d); }
}
