// Stands in for kotlinx.coroutines.CoroutineScope (names CoroutineScope, LaunchScope, TaskScope, EmitterScope).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    Context getCoroutineContext();
}
