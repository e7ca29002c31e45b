// Stands in for kotlinx.serialization BooleanSerializer.
package unnamed;

public final class BooleanCodec {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.a;
}
