// Stands in for kotlin.coroutines.CoroutineContext as a segment's cancellation argument; alias of CoroutineContext.
package unnamed;

public interface f70 extends Context {}
