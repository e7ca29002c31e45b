// Stands in for OkHttp's Http2Stream: a stream of a Connection that can be closed with an error code.
package unnamed;

public final class Stream {
    public final Connection connection;
    /** -1 while open. */
    public int errorCode = -1;

    public Stream(Connection connection) { this.connection = connection; }

    public synchronized void closeWithCode(int code) {
        if (errorCode != -1) return;
        errorCode = code;
        notifyAll();
    }
}
