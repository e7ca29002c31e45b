// Stands in for kotlinx.serialization CompositeDecoder under another renamed name.
package unnamed;

public interface StructureReader extends StructureDecoder {
    default int decodeElementIndex(FormatDescriptor d) { return i(d); }
    default String decodeStringElement(FormatDescriptor d, int index) { return l(d, index); }
    default int decodeIntElement(FormatDescriptor d, int index) { return (Integer) u(d, index, IntSerializer.INSTANCE, null); }
    default Object decodeSerializableElement(FormatDescriptor d, int index, Codec s, Object previous) { return u(d, index, s, previous); }
    default Object decodeNullableSerializableElement(FormatDescriptor d, int index, Codec s, Object previous) { return h(d, index, s, previous); }
    default void endStructure(FormatDescriptor d) { o(d); }
}
