// Stands in for kotlinx.serialization Decoder.
package unnamed;

public interface Decoder extends InputReader {
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) A(descriptor);
    }
}
