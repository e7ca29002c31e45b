// Stands in for kotlinx.serialization CompositeDecoder.
package unnamed;

public interface StructureReader extends StructureDecoder {
    default int decodeElementIndex(SerialDescriptor d) { return i(d); }
    default String decodeStringElement(SerialDescriptor d, int index) { return l(d, index); }
    default int decodeIntElement(SerialDescriptor d, int index) { return (Integer) u(d, index, IntSerializer.INSTANCE, null); }
    default Object decodeSerializableElement(SerialDescriptor d, int index, Codec s, Object previous) { return u(d, index, s, previous); }
    default Object decodeNullableSerializableElement(SerialDescriptor d, int index, Codec s, Object previous) { return h(d, index, s, previous); }
    default void endStructure(SerialDescriptor d) { o(d); }
}
