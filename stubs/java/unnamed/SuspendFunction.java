// Stands in for the (unidentified) library owner of a two-argument suspend a() that SuspendingContinuation re-enters.
package unnamed;

public interface SuspendFunction {
    Object a(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
