// Stands in for okio's ByteString (also protobuf's, HPACK's); hands on to okio.ByteString.
package unnamed;

public class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) { this.bytes = bytes; }

    public int size() { return bytes.size(); }

    public byte getByte(int i) { return bytes.getByte(i); }

    public ByteArraySequence toAsciiLowercase() { return new ByteArraySequence(bytes.toAsciiLowercase()); }

    public boolean regionMatches(int offset, ByteString other, int count) { return bytes.rangeEquals(offset, other.bytes, 0, count); }

    @Override public boolean equals(Object o) { return o instanceof ByteString && bytes.equals(((ByteString) o).bytes); }

    @Override public int hashCode() { return bytes.hashCode(); }

    @Override public String toString() { return bytes.toString(); }
}
