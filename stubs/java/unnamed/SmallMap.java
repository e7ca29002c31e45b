// Stands in for protobuf-lite's SmallSortedMap; alias of SortedArrayMap.
package unnamed;

public final class SmallMap extends SortedArrayMap {
}
