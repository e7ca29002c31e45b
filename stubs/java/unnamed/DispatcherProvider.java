// Stands in for kotlinx.coroutines.Dispatchers (io).
package unnamed;

public class DispatcherProvider extends Dispatchers {
    public static final CoroutineDispatcher io = IO;
}
