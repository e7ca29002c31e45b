// Stands in for kotlinx.serialization GeneratedSerializer.
package unnamed;

public interface GeneratedSerializerBase extends SerializerBase {
    /** childSerializers. */
    SerializerBase[] b();
}
