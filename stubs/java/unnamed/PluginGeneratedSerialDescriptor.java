// Stands in for kotlinx.serialization PluginGeneratedSerialDescriptor.
package unnamed;

public class PluginGeneratedSerialDescriptor extends SerialDescriptorImpl {
    public PluginGeneratedSerialDescriptor(String name, KSerializer serializer, int elementsCount) {
        super(name, serializer, elementsCount);
    }
}
