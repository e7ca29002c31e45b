package unnamed;

/**
 * Two floats are packed into one long. b reads the high half and a reads the low half, and the
 * text form prints high x low.
 */
public final class DpSize {
    public final long a;

    public DpSize(long packed) {
        this.a = packed;
    }

    // Low 32 bits of the packed value
    public static final float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // High 32 bits of the packed value
    public static final float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static String c(long packed) {
        // This one bit pattern is reserved for the unspecified size, and it is printed by name
        // rather than split into floats.
        if (packed != 9205357640488583168L) {
            return Dp.toString(b(packed)) + " x " + Dp.toString(a(packed));
        }
        return "DpSize.Unspecified";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DpSize) {
            long other = ((DpSize) o).a;
            if (this.a == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return c(a);
    }
}
