// Stands in for kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {}
