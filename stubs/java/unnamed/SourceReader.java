// Stands in for okio's RealBufferedSource: reads a Source through a Buffer.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class SourceReader {
    public final Source source;
    public final Buffer buffer = new Buffer();

    public SourceReader(Source source) { this.source = source; }

    public void require(long n) {
        while (buffer.size < n) {
            // At the end of the source, EOFException is thrown wrapped in UncheckedIOException
            // here, where okio throws it directly.
            if (source.read(buffer, Math.max(8192, n - buffer.size)) == -1) throw new UncheckedIOException(new EOFException());
        }
    }

    public byte readByte() { require(1); return buffer.readByte(); }

    public ByteArraySequence readByteString(long n) { require(n); return buffer.readByteString(n); }
}
