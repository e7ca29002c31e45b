// Stands in for kotlin.collections helpers (x0 = toSet, b0 = contains).
package unnamed;

public class IterableHelpers extends CollectionsKt {
    public static java.util.Set x0(Iterable iterable) {
        return toSet(iterable);
    }

    public static boolean b0(Iterable iterable, Object element) {
        return contains(iterable, element);
    }
}
