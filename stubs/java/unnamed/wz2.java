// Stands in for kotlinx.serialization StringSerializer.
package unnamed;

public final class wz2 extends PrimitiveCodec implements StringCodec {
    public static final wz2 a = new wz2();

    private wz2() {
        super("kotlin.String", PrimitiveKind.STRING);
    }
}
