/*
 * Contract for a source that reports readiness, reads bytes and resolves through a continuation.
 */
package unnamed;

public interface TimedSource {
    boolean isReady();

    long readBytes(long j, int i, ReadCallback callback);

    Modifier source();

    Object resolve(long j, ResolveCallback callback, ContinuationImpl continuation);
}
