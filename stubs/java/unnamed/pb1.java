// Stands in for kotlinx.serialization KSerializer (root of its renamed aliases).
package unnamed;

public interface pb1 {
    /** deserialize. */
    Object a(xb0 decoder);

    /** getDescriptor. */
    jr2 c();

    /** serialize. */
    void d(sz2 encoder, Object value);
}
