// Stands in for kotlin.collections helpers; alias of IterableOps (E = listOf).
package unnamed;

public class sx extends SetUtils {
    public static java.util.List E(Object[] elements) {
        return listOf(elements);
    }
}
