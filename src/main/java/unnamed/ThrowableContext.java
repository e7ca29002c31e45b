/*
 * Pairs a Throwable with a coroutine context element and forwards get, fold, plus and minusKey to
 * that wrapped element, so it acts like the element while also carrying the cause.
 */
package unnamed;

public final class ThrowableContext implements CoroutineContextElement {
    public final Throwable cause;
    public final CoroutineContextElement context;

    public ThrowableContext(final CoroutineContextElement context, final Throwable cause) {
        this.cause = cause;
        this.context = context;
    }

    @Override
    public final CoroutineContextElement minusKey(final ContextKey contextKey) {
        return this.context.minusKey(contextKey);
    }

    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final CoroutineContextElement plus(final CoroutineContextElement coroutineContextElement) {
        // Returns whatever the wrapped element returns, not a new ThrowableContext, so the result
        // does not carry cause.
        return this.context.plus(coroutineContextElement);
    }

    @Override
    public final ContextElement get(final ContextKey contextKey) {
        return this.context.get(contextKey);
    }
}
