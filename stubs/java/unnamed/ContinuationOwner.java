// Stands in for the (unidentified) library owner of a suspend handle(value) that OwnerContinuation re-enters.
package unnamed;

public interface ContinuationOwner {
    Object handle(Object value, kotlin.coroutines.Continuation continuation);
}
