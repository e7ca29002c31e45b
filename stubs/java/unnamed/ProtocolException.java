// Stands in for protobuf's InvalidProtocolBufferException and its factories. Names ProtocolException, InvalidMessageException.
package unnamed;

import java.io.IOException;

public class ProtocolException extends IOException {
    public ProtocolException(String message) { super(message); }

    /** invalidWireType() */
    public static InvalidMessageException c() { return new InvalidMessageException("Protocol message tag had invalid wire type."); }
}
