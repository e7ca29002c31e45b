// Stands in for kotlinx.serialization PluginGeneratedSerialDescriptor.
package unnamed;

public class PluginGeneratedSerialDescriptor extends SerialDescriptorImpl {
    public PluginGeneratedSerialDescriptor(String name, SerializerBase serializer, int elementsCount) {
        super(name, serializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
