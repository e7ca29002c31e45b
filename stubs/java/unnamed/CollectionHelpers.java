// Stands in for kotlin.collections helpers (n = collectionSizeOrDefault, E = listOf).
package unnamed;

public class CollectionHelpers extends IterableOps {
    public static int n(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static java.util.List E(Object[] elements) {
        return listOf(elements);
    }
}
