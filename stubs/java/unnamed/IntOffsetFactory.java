// Stands in for the IntOffset(x, y) factory
package unnamed;

public final class IntOffsetFactory {
    public static long Z(int x, int y) { return IntOffsets.pack(x, y); }
}
