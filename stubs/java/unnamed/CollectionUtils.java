// Stands in for kotlin.collections helpers; alias of IterableOps (sizeOrDefault = collectionSizeOrDefault).
package unnamed;

public class CollectionUtils extends CollectionHelpers {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
