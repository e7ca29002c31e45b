// Stands in for androidx.compose.ui.geometry.Offset x/y: x in the high 32 bits, y in the low 32 (as Size).
package unnamed;

public final class OffsetMath {
    public static float d(long offset) { return PackedSize.width(offset); }

    public static float e(long offset) { return PackedSize.height(offset); }
}
