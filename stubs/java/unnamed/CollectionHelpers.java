// Stands in for kotlin.collections helpers (n = collectionSizeOrDefault, E = listOf).
package unnamed;

public class CollectionHelpers extends IterableOps {

}
