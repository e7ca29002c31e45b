// Stands in for kotlinx.coroutines.CoroutineDispatcher; alias of CoroutineDispatcher.
package unnamed;

public class SessionSource extends i70 {
    public SessionSource(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
