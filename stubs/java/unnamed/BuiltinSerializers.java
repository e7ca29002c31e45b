// Stands in for kotlinx.serialization BuiltinSerializersKt.
package unnamed;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        // Checks type, not descriptor.isNullable.
        return serializer instanceof NullableCodec ? serializer : new NullableCodec(serializer);
    }
}
