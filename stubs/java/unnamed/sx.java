// Stands in for a renamed grab-bag: kotlin.collections listOf (E, as IterableOps) and kotlinx.serialization's nullable serializer (x).
package unnamed;

public class sx extends SetUtils {
    public static java.util.List E(Object[] elements) {
        return listOf(elements);
    }

    public static pb1 x(pb1 serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
