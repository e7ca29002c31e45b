// Stands in for kotlinx.coroutines.Dispatchers (background = IO); alias of Dispatchers.
package unnamed;

public class Dispatcher extends DispatcherProvider {
    public static final SessionSource background = IO;
}
