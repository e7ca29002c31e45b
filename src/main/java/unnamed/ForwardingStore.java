/*
 * Implements SaveableStateRegistry by passing registerProvider, canBeSaved and consumeRestored
 * straight to the wrapped delegate and returning its answers unchanged. The holder is only stored
 * here; none of the three methods reads it.
 */
package unnamed;

public final class ForwardingStore implements SaveableStateRegistry {
    public final DisposeCallback holder;

    public final SaveableStateRegistry delegate;

    public ForwardingStore(SaveableStateRegistry delegate, DisposeCallback holder) {
        this.holder = holder;
        this.delegate = delegate;
    }

    @Override
    public final SaveableStateEntry registerProvider(String key, Function0 valueProvider) {
        return this.delegate.registerProvider(key, valueProvider);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }
}
