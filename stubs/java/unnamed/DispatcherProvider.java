// Stands in for kotlinx.coroutines.Dispatchers (io); alias of Dispatchers.
package unnamed;

public class DispatcherProvider extends DispatchHolder {
    public static final SessionSource io = IO;
}
