// Stands in for androidx.compose.ui.geometry.Offset boxed (packed as Size).
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) { this.packedValue = packedValue; }

    public long getRawValue() { return packedValue; }

    public static long plus(long a, long b) { return PackedSize.pack(PackedSize.width(a) + PackedSize.width(b), PackedSize.height(a) + PackedSize.height(b)); }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
