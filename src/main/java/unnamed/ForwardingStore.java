package unnamed;

public final class ForwardingStore implements SaveableStateRegistry {
    public final DisposeCallback holder;

    public final SaveableStateRegistry delegate;

    public ForwardingStore(SaveableStateRegistry delegate, DisposeCallback holder) {
        this.holder = holder;
        this.delegate = delegate;
    }

    @Override
    public final SaveableStateEntry a(String key, Function0 valueProvider) {
        return this.delegate.a(key, valueProvider);
    }

    @Override
    public final boolean b(Object value) {
        return this.delegate.b(value);
    }

    @Override
    public final Object c(String key) {
        return this.delegate.c(key);
    }
}
