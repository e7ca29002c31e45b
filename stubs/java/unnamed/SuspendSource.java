// Stands in for the (unidentified) library owner of a suspend run(flag) that SuspendSourceContinuation re-enters.
package unnamed;

public interface SuspendSource {
    Object run(boolean flag, kotlin.coroutines.Continuation continuation);
}
