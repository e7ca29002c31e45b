// Stands in for kotlinx.coroutines.CoroutineDispatcher: hands work to a real dispatcher.
package unnamed;

import java.lang.Runnable;
import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        // Gives the wrapped dispatcher's text in this stub, unlike kotlinx's CoroutineDispatcher,
        // whose toString gives its class name and hash.
        return dispatcher.toString();
    }
}
