// Stands in for the (unidentified) library owner of a suspend invoke() that SuspendingContinuation2 re-enters.
package unnamed;

public interface SuspendingFunction {
    Object invoke(kotlin.coroutines.Continuation continuation);
}
