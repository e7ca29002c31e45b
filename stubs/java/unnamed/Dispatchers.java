// Stands in for kotlinx.coroutines.Dispatchers.
package unnamed;

public class Dispatchers {
    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
