// Stands in for kotlinx.serialization CompositeDecoder (root of its renamed aliases).
package unnamed;

public interface d20 {
    /** decodeElementIndex: the next element present in the input, or -1. */
    int i(jr2 descriptor);

    /** decodeStringElement. */
    String l(jr2 descriptor, int index);

    /** decodeDoubleElement. */
    double s(jr2 descriptor, int index);

    /** decodeBooleanElement. */
    boolean q(jr2 descriptor, int index);

    /** decodeSerializableElement. */
    Object u(jr2 descriptor, int index, pb1 serializer, Object previous);

    /** decodeNullableSerializableElement. */
    Object h(jr2 descriptor, int index, pb1 serializer, Object previous);

    /** endStructure. */
    void o(jr2 descriptor);
}
