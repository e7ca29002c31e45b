// Stands in for protobuf's ByteString; alias of ByteString.
package unnamed;

public class ByteSequence extends kq {
    public static final ByteArraySequence EMPTY = new ByteArraySequence(okio.ByteString.EMPTY);

    public ByteSequence(okio.ByteString bytes) { super(bytes); }
}
