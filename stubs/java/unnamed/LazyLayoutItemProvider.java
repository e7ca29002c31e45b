// Stands in for foundation's LazyLayoutItemProvider (a item count, b index of a key, c compose an item, d key, e content type).
package unnamed;

public interface LazyLayoutItemProvider extends KeyedItemSource {
    int a();

    int b(Object key);

    void c(int index, Object key, Composer composer, int changed);

    Object d(int index);

    Object e(int index);
}
