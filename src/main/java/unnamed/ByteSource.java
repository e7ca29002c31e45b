/*
 * Declares a byte-reading contract that is both a Source and a ReadableByteChannel. Callers can
 * reach the backing Buffer or an InputStream view, search with indexOf, read typed values, strings
 * and lines, test or demand available bytes, match against Options, and skip. Only
 * readDecimalLong, readUtf8 and readUtf8Line declare EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends Source, ReadableByteChannel {
    public abstract Buffer buffer();

    public abstract InputStream inputStream();

    public abstract long indexOf(ByteString target);

    public abstract byte readByte();

    public abstract ByteString readByteString(long byteCount);

    public abstract long readDecimalLong() throws EOFException;

    public abstract int readInt();

    public abstract short readShort();

    public abstract String readString(Charset charset);

    public abstract String readUtf8(long byteCount) throws EOFException;

    public abstract String readUtf8Line() throws EOFException;

    public abstract boolean request(long byteCount);

    public abstract void require(long byteCount);

    public abstract int select(Options options);

    public abstract void skip(long byteCount);
}
