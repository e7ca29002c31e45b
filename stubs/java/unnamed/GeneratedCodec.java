// Stands in for kotlinx.serialization GeneratedSerializer under another renamed name.
package unnamed;

public interface GeneratedCodec extends Codec, ModelSerializer {
    @Override Codec[] childSerializers();
}
