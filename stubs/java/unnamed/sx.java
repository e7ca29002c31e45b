// Stands in for kotlinx.serialization BuiltinSerializersKt (x = nullable); only the serialization member of this renamed name.
package unnamed;

public final class sx {
    public static pb1 x(pb1 serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
