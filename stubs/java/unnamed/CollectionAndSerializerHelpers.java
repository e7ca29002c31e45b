// Stands in for a renamed grab-bag: kotlin.collections listOf (E, as IterableOps) and kotlinx.serialization's nullable serializer (x).
package unnamed;

public class CollectionAndSerializerHelpers extends SetUtils {
    public static java.util.List E(Object[] elements) {
        return listOf(elements);
    }

    public static SerializerBase x(SerializerBase serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
