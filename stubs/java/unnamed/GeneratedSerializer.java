// Stands in for kotlinx.serialization GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
