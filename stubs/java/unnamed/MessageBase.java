// Stands in for the protobuf-lite holder base of MessageSupplier: one message, cloned shallowly.
package unnamed;

public abstract class MessageBase implements Cloneable {
    public final MessageLite message;

    public MessageBase(MessageLite message) { this.message = message; }

    public final Object cloneDelegate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
