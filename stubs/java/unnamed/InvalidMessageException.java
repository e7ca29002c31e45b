// Stands in for protobuf's InvalidProtocolBufferException; alias of ProtocolException.
package unnamed;

public final class InvalidMessageException extends ProtocolException {
    public InvalidMessageException(String message) { super(message); }
}
