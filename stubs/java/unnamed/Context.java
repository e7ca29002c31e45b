// Stands in for kotlin.coroutines.CoroutineContext; alias of CoroutineContext.
package unnamed;

public interface Context extends CoroutineContext {}
