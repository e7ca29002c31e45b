// Stands in for kotlin.collections helpers (x0 = toSet, b0 = contains).
package unnamed;

public class IterableHelpers extends CollectionsKt {

}
