// Stands in for foundation's LazyLayoutItemProvider as the item content factory reads it: indexOf (b) a key, valueAt (e) the content type.
package unnamed;

public interface KeyedItemSource {
    int b(Object key);

    Object e(int index);

    default int indexOf(Object key) { return b(key); }

    default Object valueAt(int index) { return e(index); }
}
