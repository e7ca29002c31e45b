// Stands in for okio's Source.
package unnamed;

public interface Source extends java.io.Closeable {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(Buffer sink, long byteCount);
}
