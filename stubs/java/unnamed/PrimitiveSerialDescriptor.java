// Stands in for kotlinx.serialization PrimitiveSerialDescriptor: a descriptor without elements.
package unnamed;

public final class PrimitiveSerialDescriptor extends SerialDescriptorImpl {
    public PrimitiveSerialDescriptor(String name, PrimitiveKind kind) {
        super(name, kind.name());
    }
}
