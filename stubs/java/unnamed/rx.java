// Stands in for kotlin.collections helpers; alias of IterableOps (x0 = toSet, b0 = contains).
package unnamed;

public class rx extends ArrayCollections {
    public static java.util.Set x0(Iterable iterable) {
        return toSet(iterable);
    }

    public static boolean b0(Iterable iterable, Object element) {
        return contains(iterable, element);
    }
}
