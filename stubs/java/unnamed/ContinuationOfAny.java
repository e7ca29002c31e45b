// Stands in for kotlin.coroutines.Continuation as the interface the project's continuations name.
package unnamed;

public interface ContinuationOfAny extends kotlin.coroutines.Continuation<Object> {}
