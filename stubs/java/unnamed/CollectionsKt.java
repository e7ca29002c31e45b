// Stands in for kotlin.collections helpers (sizeOrDefault = collectionSizeOrDefault).
package unnamed;

public class CollectionsKt extends CollectionHelpers {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
