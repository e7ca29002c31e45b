// Stands in for kotlinx.serialization DoubleSerializer.
package unnamed;

public final class DoubleSerializer extends PrimitiveCodec {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super("kotlin.Double", PrimitiveKind.DOUBLE);
    }
}
