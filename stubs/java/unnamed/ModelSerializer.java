// Stands in for kotlinx.serialization GeneratedSerializer.
package unnamed;

public interface ModelSerializer extends ElementSerializer, GeneratedSerializerBase {
    ElementSerializer[] childSerializers();

    @Override default SerializerBase[] b() { return childSerializers(); }
}
