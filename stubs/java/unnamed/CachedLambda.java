// Stands in for foundation's CachedItemContent: an item's last known index, key, content type, and its composable lambda once made.
package unnamed;

public final class CachedLambda {
    public final ComposableLambdaCache table;
    public final int slotIndex;
    public final Object key, value;
    public ComposableBlock anchor;

    public CachedLambda(ComposableLambdaCache table, int slotIndex, Object key, Object value) {
        this.table = table;
        this.slotIndex = slotIndex;
        this.key = key;
        this.value = value;
    }
}
