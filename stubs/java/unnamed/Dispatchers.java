// Stands in for kotlinx.coroutines.Dispatchers (names Dispatchers, DispatchHolder, DispatcherProvider, Dispatcher).
package unnamed;

public class Dispatchers {
    public static final SessionSource IO = new SessionSource(kotlinx.coroutines.Dispatchers.getIO());
}
