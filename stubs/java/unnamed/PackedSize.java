// Stands in for androidx.compose.ui.geometry.Size: width in the high 32 bits, height in the low 32 (float bits); boxed as an instance.
package unnamed;

public class PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long value;

    public PackedSize(long value) { this.value = value; }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return value == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(value) + ", " + height(value) + ")"; }
}
