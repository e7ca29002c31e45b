// Stands in for kotlinx.serialization GeneratedSerializer (root of its renamed aliases).
package unnamed;

public interface GeneratedSerializerBase extends SerializerBase {
    /** childSerializers. */
    SerializerBase[] b();
}
