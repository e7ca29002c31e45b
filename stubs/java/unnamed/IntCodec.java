// Stands in for kotlinx.serialization IntSerializer (the first commit's IntSerializer).
package unnamed;

public final class IntCodec {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
