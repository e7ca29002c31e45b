// Stands in for kotlinx.serialization StringSerializer.
package unnamed;

public final class StringSerializer extends PrimitiveCodec {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String", PrimitiveKind.STRING);
    }
}
