// Stands in for the restart lambda of a lazy list item (kind 5): composes the provider's item again with the same arguments.
package unnamed;

public final class LazyItemRestart implements Function2 {
    final LazyListItemProviderImpl provider;
    final int index, changed, kind;
    final Object key;

    public LazyItemRestart(LazyListItemProviderImpl provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.Item(index, key, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
