// Stands in for androidx.compose.ui.unit.TextUnit: unit type in bits 32-39 (1 sp, 2 em, 0 unspecified), value as float bits below.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0x7fc00000L;

    public static long pack(long type, float value) { return type << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long sp(int value) { return pack(1, value); }

    public static long spDecimal(double value) { return pack(1, (float) value); }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
}
