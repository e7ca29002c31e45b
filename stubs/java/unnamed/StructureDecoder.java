// Stands in for kotlinx.serialization CompositeDecoder under another renamed name.
package unnamed;

public interface StructureDecoder extends d20 {
    default int decodeElementIndex(TypeDescriptor d) { return i(d); }
    default String decodeStringElement(TypeDescriptor d, int index) { return l(d, index); }
    default boolean decodeBooleanElement(TypeDescriptor d, int index) { return q(d, index); }
    default Object decodeNullableElement(TypeDescriptor d, int index, ElementSerializer s, Object previous) { return h(d, index, s, previous); }
    default void endStructure(TypeDescriptor d) { o(d); }
}
