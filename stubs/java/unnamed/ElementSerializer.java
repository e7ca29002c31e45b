// Stands in for kotlinx.serialization KSerializer under another renamed name.
package unnamed;

public interface ElementSerializer extends pb1 {
    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    @Override default Object a(xb0 decoder) { return deserialize((ValueDecoder) decoder); }
    @Override default jr2 c() { return getDescriptor(); }
    @Override default void d(sz2 encoder, Object value) { serialize((ValueEncoder) encoder, value); }
}
