// Stands in for kotlin.coroutines.CoroutineContext (names CoroutineContext, Context, CoroutineContextElement).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
