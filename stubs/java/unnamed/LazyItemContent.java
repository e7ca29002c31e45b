// Stands in for the lazy list item content lambda (kind 1): composes item index of the provider's content.
package unnamed;

public final class LazyItemContent implements Function2 {
    final LazyListItemProviderImpl provider;
    final int index, kind;

    public LazyItemContent(LazyListItemProviderImpl provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.intervalContent.composeItem(index, (Composer) composer);
        return Unit.INSTANCE;
    }
}
