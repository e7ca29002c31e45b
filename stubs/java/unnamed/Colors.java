// Stands in for androidx.compose.ui.graphics.Color: packed longs (sRGB: ARGB << 32; other spaces: half-float RGB, 10-bit alpha, space id), boxed as an instance.
package unnamed;

import android.util.Half;

public class Colors {
    public static final long Unspecified = 16L, White = 0xffffffffL << 32, Black = 0xff000000L << 32, Transparent = 0L;
    public final long value;

    public Colors(long value) { this.value = value; }

    static boolean srgb(long c) { return (c & 0x3f) == 0; }

    static float half(long c, int shift) { return Half.toFloat((short) (c >>> shift)); }

    public static float red(long c) { return srgb(c) ? ((c >>> 48) & 0xff) / 255f : half(c, 48); }

    public static float green(long c) { return srgb(c) ? ((c >>> 40) & 0xff) / 255f : half(c, 32); }

    public static float blue(long c) { return srgb(c) ? ((c >>> 32) & 0xff) / 255f : half(c, 16); }

    public static float alpha(long c) { return srgb(c) ? ((c >>> 56) & 0xff) / 255f : ((c >>> 6) & 0x3ff) / 1023f; }

    /** Color.copy(alpha): the same colour with a new alpha. */
    public static long withAlpha(float alpha, long c) {
        if (!srgb(c)) return (c & ~(0x3ffL << 6)) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f) << 6);
        return (c & 0x00ffffff00000000L) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f) << 56);
    }

    /** compositionLocalOf a colour, with the given default. */
    public static ProvidableCompositionLocal localOf(kotlin.jvm.functions.Function0 defaultValue) { return new ProvidableCompositionLocal(defaultValue, 0); }

    @Override public boolean equals(Object o) { return o instanceof Colors && ((Colors) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ")"; }
}
