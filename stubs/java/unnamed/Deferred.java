// Stands in for kotlinx.coroutines.Deferred (f = getCompleted).
package unnamed;

public interface Deferred {
    Object f();
}
