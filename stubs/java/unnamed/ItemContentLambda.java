// Stands in for the cached item content's lambda (kind 12): finds the item's index by its key and composes it through the item provider.
package unnamed;

public final class ItemContentLambda implements Function2 {
    final ComposableLambdaCache table;
    final int kind;
    final CachedLambda item;

    public ItemContentLambda(ComposableLambdaCache table, int kind, CachedLambda item) {
        this.table = table;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) table.slotTableProvider.get();
        int index = item.slotIndex;
        if (index >= provider.getItemCount() || !Intrinsics.areEqual(provider.getKey(index), item.key)) index = provider.getIndex(item.key);
        if (index != -1) provider.Item(index, item.key, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
