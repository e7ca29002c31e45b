/*
 * A kotlinx.serialization serializer for Int, described as the primitive "kotlin.Int", that reads
 * and writes through the decoder's and encoder's int methods.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor intDescriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return intDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast to Number, so a non-numeric value throws ClassCastException, and wider
        // numbers are narrowed by intValue.
        encoder.encodeInt(((Number) value).intValue());
    }
}
