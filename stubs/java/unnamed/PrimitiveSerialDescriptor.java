// Stands in for kotlinx.serialization PrimitiveSerialDescriptor: a descriptor without elements.
package unnamed;

public final class PrimitiveSerialDescriptor extends n92 {
    public PrimitiveSerialDescriptor(String name, PrimitiveKind kind) {
        super(name, kind.name());
    }
}
