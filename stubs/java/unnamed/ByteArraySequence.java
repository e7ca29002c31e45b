// Stands in for protobuf's LiteralByteString, and the one kind every byte string is made as.
package unnamed;

public final class ByteArraySequence extends ByteSequence {
    public ByteArraySequence(okio.ByteString bytes) { super(bytes); }

    public ByteArraySequence(byte[] bytes) { super(okio.ByteString.of(bytes)); }
}
