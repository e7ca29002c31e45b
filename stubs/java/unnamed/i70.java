// Stands in for kotlinx.coroutines.CoroutineDispatcher; alias of CoroutineDispatcher.
package unnamed;

public class i70 extends CoroutineDispatcher {
    public i70(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
