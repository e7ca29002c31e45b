// Stands in for the lazy list item content lambda (kind 1): composes item index of the provider's content.
package unnamed;

public final class o9 implements BiFunction2 {
    final jg1 provider;
    final int index, kind;

    public o9(jg1 provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.b.composeItem(index, (Composer) composer);
        return Unit.INSTANCE;
    }
}
