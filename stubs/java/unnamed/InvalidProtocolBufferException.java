// Stands in for protobuf's InvalidProtocolBufferException and its factories.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) { super(message); }

    /** invalidWireType() */
    public static InvalidProtocolBufferException invalidWireType() { return new InvalidProtocolBufferException("Protocol message tag had invalid wire type."); }
}
