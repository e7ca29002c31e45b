// Stands in for kotlinx.serialization LongSerializer.
package unnamed;

public final class LongCodec extends PrimitiveCodec {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super("kotlin.Long", PrimitiveKind.LONG);
    }
}
