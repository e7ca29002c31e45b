// Stands in for protobuf's ByteString.
package unnamed;

public class ByteSequence extends ByteString {
    public static final ByteArraySequence EMPTY = new ByteArraySequence(okio.ByteString.EMPTY);

    public ByteSequence(okio.ByteString bytes) { super(bytes); }
}
