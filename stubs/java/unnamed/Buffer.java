// Stands in for okio's Buffer; hands on to okio.Buffer and keeps its size in a field.
package unnamed;

public class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void writeByte(int b) { buffer.writeByte(b); size = buffer.size(); }

    public void write(ByteString s) { buffer.write(s.bytes); size = buffer.size(); }

    public void write(byte[] b) { buffer.write(b); size = buffer.size(); }

    public void writeUtf8(String s) { buffer.writeUtf8(s); size = buffer.size(); }

    public void writeUtf8(String s, int begin, int end) { buffer.writeUtf8(s, begin, end); size = buffer.size(); }

    public void writeUtf8CodePoint(int codePoint) { buffer.writeUtf8CodePoint(codePoint); size = buffer.size(); }

    public boolean exhausted() { return size == 0; }

    public String readUtf8() { String s = buffer.readUtf8(); size = 0; return s; }

    public byte readByte() { return readByteString(1).getByte(0); }

    /**
     * Too few bytes throws UncheckedIOException wrapping okio's EOFException, and readByte goes
     * through here too.
     */
    public ByteArraySequence readByteString(long n) {
        try {
            return new ByteArraySequence(buffer.readByteString(n));
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            size = buffer.size();
        }
    }

    public ByteArraySequence byteString(long n) { return readByteString(n); }
}
