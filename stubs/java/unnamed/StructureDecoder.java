// Stands in for kotlinx.serialization CompositeDecoder.
package unnamed;

public interface StructureDecoder extends CompositeDecoderBase {
    default int decodeElementIndex(SerialDescriptor d) { return i(d); }
    default String decodeStringElement(SerialDescriptor d, int index) { return l(d, index); }
    default boolean decodeBooleanElement(SerialDescriptor d, int index) { return q(d, index); }
    default Object decodeNullableElement(SerialDescriptor d, int index, ElementSerializer s, Object previous) { return h(d, index, s, previous); }
    default void endStructure(SerialDescriptor d) { o(d); }
}
