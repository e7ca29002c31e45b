// Stands in for protobuf's CodedOutputStream: wire-format sizes and writers, into a Buffer.
package unnamed;

public final class ProtoWriter {
    public final Buffer out;

    public ProtoWriter(Buffer out) { this.out = out; }

    /** Size of a varint. */
    public static int computeUInt64SizeNoTag(long v) {
        int n = 1;
        while ((v & ~0x7fL) != 0) { v >>>= 7; n++; }
        return n;
    }

    /** Size of a tag. */
    public static int computeTagSize(int fieldNumber) { return computeUInt64SizeNoTag((long) fieldNumber << 3); }

    /** Size of a fixed32 field. */
    public static int computeFixed32Size(int fieldNumber) { return computeTagSize(fieldNumber) + 4; }

    /** Size of a fixed64 field. */
    public static int computeFixed64Size(int fieldNumber) { return computeTagSize(fieldNumber) + 8; }

    /** Size of a bytes field. */
    public static int computeBytesSize(int fieldNumber, ByteString value) { return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value.size()) + value.size(); }

    /** Writes a tag. */
    public void writeTag(int fieldNumber, int wireType) { writeUInt64NoTag((long) fieldNumber << 3 | wireType); }

    /** Writes a varint. */
    public void writeUInt64NoTag(long v) {
        while ((v & ~0x7fL) != 0) { out.writeByte((int) (v & 0x7f) | 0x80); v >>>= 7; }
        out.writeByte((int) v);
    }

    /** Writes a little-endian fixed64. */
    public void writeFixed64NoTag(long v) { for (int i = 0; i < 64; i += 8) out.writeByte((int) (v >>> i)); }

    /** Writes a little-endian fixed32. */
    public void writeFixed32NoTag(int v) { for (int i = 0; i < 32; i += 8) out.writeByte(v >>> i); }
}
