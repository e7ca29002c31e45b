// Stands in for androidx.compose.ui.geometry.Offset boxed,
package unnamed;

public final class PackedValue extends PackedOffset {
    public PackedValue(long packedValue) { super(packedValue); }

    public long getRawValue() { return packedValue; }
}
