// Stands in for kotlinx.coroutines' flowOn check (fail: a flow context must not hold a job); the name also stands for a selection handle's position provider (provide: the packed offset).
package unnamed;

public interface TimeSource {
    long provide();

    static void fail(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
