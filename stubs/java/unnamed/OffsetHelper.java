// Stands in for androidx.compose.ui.unit.IntOffset.plus.
package unnamed;

public final class OffsetHelper {
    public static long plus(long a, long b) { return IntOffsets.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }
}
