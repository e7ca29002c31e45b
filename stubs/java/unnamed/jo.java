// Stands in for kotlinx.serialization BooleanSerializer.
package unnamed;

public final class jo extends PrimitiveCodec {
    public static final jo a = new jo();

    private jo() {
        super("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }
}
