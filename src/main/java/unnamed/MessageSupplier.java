/*
 * Returns the MessageLite held by MessageBase through ResultSupplier.get, and implements clone by
 * delegating to the base's cloneDelegate.
 */
package unnamed;

public final class MessageSupplier extends MessageBase implements ResultSupplier {
    @Override // unnamed.ResultSupplier
    public final MessageLite get() {
        return this.message;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return cloneDelegate();
    }

    public MessageSupplier(MessageLite messageLite) {
        super(messageLite);
    }
}
