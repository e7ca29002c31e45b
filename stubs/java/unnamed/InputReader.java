// Stands in for kotlinx.serialization Decoder under another renamed name.
package unnamed;

public interface InputReader extends ValueDecoder {
    default StructureReader beginStructure(FormatDescriptor descriptor) {
        return (StructureReader) A(descriptor);
    }
}
