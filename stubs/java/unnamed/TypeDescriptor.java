// Stands in for kotlinx.serialization SerialDescriptor under another renamed name.
package unnamed;

public interface TypeDescriptor extends jr2 {
}
