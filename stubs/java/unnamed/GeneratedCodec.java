// Stands in for kotlinx.serialization GeneratedSerializer.
package unnamed;

public interface GeneratedCodec extends Codec, ModelSerializer {
    @Override Codec[] childSerializers();
}
