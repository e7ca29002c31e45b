// Stands in for kotlinx.serialization IntSerializer under another renamed name (the first commit's IntSerializer).
package unnamed;

public final class IntCodec {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
