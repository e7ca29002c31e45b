// Stands in for OkHttp's Http1ExchangeCodec: the response source it reads and its state.
package unnamed;

public final class StreamCodec {
    public static final int STATE_READING_BODY = 5, STATE_CLOSED = 6;
    public final Source source;
    public int state = STATE_READING_BODY;

    public StreamCodec(Source source) { this.source = source; }
}
