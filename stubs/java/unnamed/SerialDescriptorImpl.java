// Stands in for kotlinx.serialization PluginGeneratedSerialDescriptor: element names and optional flags in order.
package unnamed;

import java.util.ArrayList;

public class SerialDescriptorImpl implements SerialDescriptor {
    private final String name;
    private final String kind;
    private final ArrayList<String> names = new ArrayList<>();
    private final ArrayList<Boolean> optional = new ArrayList<>();

    /**
     * Unlike kotlinx.serialization, the serializer and elementsCount are ignored here, and
     * getElementsCount counts only the elements added so far.
     */
    public SerialDescriptorImpl(String name, KSerializer serializer, int elementsCount) {
        this(name, "CLASS");
    }

    SerialDescriptorImpl(String name, String kind) {
        this.name = name;
        this.kind = kind;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override public final String getSerialName() { return name; }
    @Override public final String kind() { return kind; }
    @Override public final int getElementsCount() { return names.size(); }
    @Override public final String getElementName(int index) { return names.get(index); }
    @Override public final boolean isElementOptional(int index) { return optional.get(index); }
    @Override public final String toString() { return name + names; }
}
