// Stands in for kotlinx.serialization SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends FormatDescriptor {
}
