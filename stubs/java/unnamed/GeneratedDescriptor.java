// Stands in for kotlinx.serialization PluginGeneratedSerialDescriptor under another renamed name.
package unnamed;

public final class GeneratedDescriptor extends BuiltDescriptor {
    public GeneratedDescriptor(String name, pb1 serializer, int elementsCount) {
        super(name, serializer, elementsCount);
    }
}
