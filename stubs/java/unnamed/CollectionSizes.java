// Stands in for kotlin.collections helpers; alias of IterableOps.
package unnamed;

public class CollectionSizes extends CollectionUtils {}
