// Stands in for kotlinx.serialization Decoder.
package unnamed;

public interface ValueDecoder extends DecoderBase {
    default StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return (StructureDecoder) A(descriptor);
    }
}
