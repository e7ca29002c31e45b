package unnamed;

public final class ForwardingStore implements rm2 {
    public final qg0 holder;

    public final sm2 delegate;

    public ForwardingStore(sm2 delegate, qg0 holder) {
        this.holder = holder;
        this.delegate = delegate;
    }

    @Override
    public final qm2 a(String key, ClickAction valueProvider) {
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
