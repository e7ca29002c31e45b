// Stands in for a supplier of a protobuf-lite message.
package unnamed;

public interface ResultSupplier {
    MessageLite get();
}
