// Stands in for the (unidentified) library owner of a two-argument suspend invoke that SuspendingContinuation re-enters.
package unnamed;

public interface SuspendFunction {
    Object invoke(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
