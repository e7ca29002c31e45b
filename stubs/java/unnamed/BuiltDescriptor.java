// Stands in for kotlinx.serialization PluginGeneratedSerialDescriptor under another renamed name.
package unnamed;

public class BuiltDescriptor extends PluginGeneratedSerialDescriptor {
    public BuiltDescriptor(String name, pb1 serializer, int elementsCount) {
        super(name, serializer, elementsCount);
    }
}
