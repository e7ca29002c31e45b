// Stands in for okio's ByteString; alias of ByteString.
package unnamed;

public class kq extends ByteString {
    public kq(okio.ByteString bytes) { super(bytes); }
}
