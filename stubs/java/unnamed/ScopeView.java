// Stands in for a kotlinx CoroutineScope (or ProducerScope) seen under the project's scope names.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ScopeView implements EmitterScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // Receivers handed to project blocks: real scopes are seen through a view, anything else as it is.
    public static Object of(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope s && !(receiver instanceof CoroutineScope) ? new ScopeView(s) : receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ContextView.of(scope.getCoroutineContext());
    }

    @Override
    public SendChannel<Object> getChannel() {
        return ((kotlinx.coroutines.channels.ProducerScope<Object>) scope).getChannel();
    }
}
