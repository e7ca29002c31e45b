// Stands in for kotlinx.coroutines.Dispatchers (background = IO).
package unnamed;

public class Dispatcher extends DispatcherProvider {
    public static final CoroutineDispatcher background = IO;
}
