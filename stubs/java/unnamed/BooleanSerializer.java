// Stands in for kotlinx.serialization BooleanSerializer.
package unnamed;

public final class BooleanSerializer extends PrimitiveCodec {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }
}
