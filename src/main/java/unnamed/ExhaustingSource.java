/*
 * Wraps a body source so that reaching end of stream, or closing before it, calls finishBody once.
 * After that, reads return -1, and reading after close reports an illegal state.
 */
package unnamed;

public final class ExhaustingSource extends BodySource {

    public boolean exhausted;

    public ExhaustingSource(StreamCodec delegate) {
        super(delegate);
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount < 0) {
            Errors.illegalArgument(HashHelper.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (closed) {
            Errors.illegalState("closed");
            return 0L;
        }
        // Once end of stream has been seen, returns -1 without touching the delegate again.
        if (exhausted) return -1L;

        long read = super.read(sink, byteCount);
        if (read == -1L) {
            exhausted = true;
            finishBody();
            return -1L;
        }
        return read;
    }

    @Override
    public final void close() {
        if (closed) return;
        // Closing early still finishes the body; when the stream was read to its end, read has
        // already called finishBody.
        if (!exhausted) {
            finishBody();
        }
        closed = true;
    }
}
