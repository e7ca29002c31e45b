// Stands in for kotlinx.coroutines.Deferred (getCompleted).
package unnamed;

public interface Deferred {
    Object getCompleted();
}
