// Stands in for kotlin.coroutines.CoroutineContext, with the spellings its implementers use (ContextKey, unnamed.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext {
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((Key) key);
    }

    default Object fold(Object initial, unnamed.Function2 operation) {
        return fold(initial, (Function2) operation);
    }

    default CoroutineContextElement plus(CoroutineContextElement context) {
        return ContextView.of(plus((kotlin.coroutines.CoroutineContext) context));
    }

    default CoroutineContextElement minusKey(ContextKey key) {
        return ContextView.of(minusKey((Key) key));
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        // A key that is not a ContextKey, such as Job's key, finds nothing here; kotlin contexts
        // return whatever element is stored under the key.
        return key instanceof ContextKey k ? (E) get(k) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) fold((Object) initial, new unnamed.Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return ((Function2) operation).invoke(acc, element);
            }
        });
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(ContextView.of(context));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey k ? minusKey(k) : this;
    }
}
