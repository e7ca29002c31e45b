// Stands in for kotlin.collections helpers (sizeOrDefault = collectionSizeOrDefault).
package unnamed;

public class CollectionsKt extends CollectionHelpers {
}
