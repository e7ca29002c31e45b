// Stands in for kotlinx.serialization Decoder.
package unnamed;

public interface InputReader extends ValueDecoder {
    default StructureReader beginStructure(SerialDescriptor descriptor) {
        return (StructureReader) A(descriptor);
    }
}
