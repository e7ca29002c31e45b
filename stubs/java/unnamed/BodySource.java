// Stands in for OkHttp's Http1ExchangeCodec.AbstractSource: reads the body from the codec's source.
package unnamed;

public abstract class BodySource implements Source {
    public final StreamCodec codec;
    public boolean closed;

    public BodySource(StreamCodec codec) { this.codec = codec; }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return codec.source.read(sink, byteCount);
        } catch (RuntimeException e) {
            codec.state = StreamCodec.STATE_CLOSED;
            throw e;
        }
    }

    /** The body has been read to its end (or given up): the exchange is over. */
    public final void finishBody() {
        if (codec.state == StreamCodec.STATE_CLOSED) return;
        if (codec.state != StreamCodec.STATE_READING_BODY) throw new IllegalStateException("state: " + codec.state);
        codec.state = StreamCodec.STATE_CLOSED;
    }
}
