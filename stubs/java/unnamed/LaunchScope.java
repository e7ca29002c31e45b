// Stands in for kotlinx.coroutines.CoroutineScope; alias of CoroutineScope.
package unnamed;

public interface LaunchScope extends CoroutineScope {}
