// Stands in for kotlinx.serialization SerialDescriptor.
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    /** "CLASS", "LIST", "MAP" or a primitive kind name. */
    String kind();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);
}
