// Stands in for kotlinx.coroutines' flowOn check (fail: a flow context must not hold a job).
package unnamed;

public interface TimeSource {
    static void fail(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
