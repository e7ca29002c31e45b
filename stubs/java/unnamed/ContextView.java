// Stands in for a kotlin CoroutineContext seen under the project's context names: hands every operation to the real context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextView implements CoroutineContextElement {
    public final kotlin.coroutines.CoroutineContext context;

    private ContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContextElement of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContextElement c ? c : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other instanceof ContextView v ? v.context : other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView v ? context.equals(v.context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
