// Stands in for foundation's LazyLayoutItemProvider under the name lh1 (a item count, b index of a key, c compose an item, d key, e content type).
package unnamed;

public interface lh1 extends KeyedItemSource {
    int a();

    int b(Object key);

    void c(int index, Object key, c20 composer, int changed);

    Object d(int index);

    Object e(int index);
}
