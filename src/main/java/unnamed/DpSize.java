package unnamed;

/**
 * Two floats are packed into one long. width reads the high half and height the low half, and the
 * text form prints width x height.
 */
public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }

    // Low 32 bits of the packed value
    public static final float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // High 32 bits of the packed value
    public static final float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static String toString(long packed) {
        // This one bit pattern is reserved for the unspecified size, and it is printed by name
        // rather than split into floats.
        if (packed != 9205357640488583168L) {
            return Dp.toString(width(packed)) + " x " + Dp.toString(height(packed));
        }
        return "DpSize.Unspecified";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DpSize) {
            long other = ((DpSize) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return toString(packed);
    }
}
