// Stands in for foundation's LazyLayoutItemProvider (item count, index of a key, compose an item, key, content type).
package unnamed;

public interface LazyLayoutItemProvider extends KeyedItemSource {
    int getItemCount();

    void Item(int index, Object key, Composer composer, int changed);

    Object getKey(int index);
}
