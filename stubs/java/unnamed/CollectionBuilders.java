// Stands in for kotlin.collections helpers; alias of IterableOps.
package unnamed;

public class CollectionBuilders extends CollectionExtensions {}
