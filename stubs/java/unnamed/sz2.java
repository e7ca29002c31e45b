// Stands in for kotlinx.serialization Encoder and CompositeEncoder (root of their renamed aliases).
package unnamed;

public interface sz2 {
    /** beginStructure. */
    sz2 a(jr2 descriptor);

    /** shouldEncodeElementDefault. */
    boolean y(jr2 descriptor);

    /** encodeStringElement. */
    void w(jr2 descriptor, int index, String value);

    /** encodeDoubleElement. */
    void g(jr2 descriptor, int index, double value);

    /** encodeBooleanElement. */
    void c(jr2 descriptor, int index, boolean value);

    /** encodeSerializableElement. */
    void s(jr2 descriptor, int index, pb1 serializer, Object value);

    /** encodeNullableSerializableElement. */
    void r(jr2 descriptor, int index, pb1 serializer, Object value);

    /** endStructure. */
    void x(jr2 descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeNull();
}
