// Stands in for foundation's LazyLayoutItemProvider (a item count, b index of a key, c compose an item, d key, e content type).
package unnamed;

public interface lh1 {
    int a();

    int b(Object key);

    void c(int index, Object key, c20 composer, int changed);

    Object d(int index);

    Object e(int index);
}
