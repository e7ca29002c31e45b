// Stands in for androidx.compose.ui.unit.IntOffset packing: x in the high 32 bits, y in the low 32.
package unnamed;

public final class IntOffsets {
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
