// Stands in for foundation's LazyLayoutItemProvider as the item content factory reads it: the index of a key, and an item's content type.
package unnamed;

public interface KeyedItemSource {
    int getIndex(Object key);

    Object getContentType(int index);
}
