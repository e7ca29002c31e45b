// Stands in for kotlinx.serialization PluginGeneratedSerialDescriptor.
package unnamed;

public class PluginGeneratedSerialDescriptor extends n92 {
    public PluginGeneratedSerialDescriptor(String name, pb1 serializer, int elementsCount) {
        super(name, serializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
