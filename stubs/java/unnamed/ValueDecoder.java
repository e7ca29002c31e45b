// Stands in for kotlinx.serialization Decoder under another renamed name.
package unnamed;

public interface ValueDecoder extends xb0 {
    default StructureDecoder beginStructure(TypeDescriptor descriptor) {
        return (StructureDecoder) A(descriptor);
    }
}
