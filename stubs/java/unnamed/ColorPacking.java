// Stands in for the Color(...) factories: from an ARGB value and from float components.
package unnamed;

import android.util.Half;

public final class ColorPacking {
    public static long fromArgb(long argb) { return (argb & 0xffffffffL) << 32; }

    /** Color(red, green, blue, alpha, colorSpace); mask bit 16 (or a null space) means sRGB. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceRef space, int mask) {
        float r = clamp(red), g = clamp(green), b = clamp(blue), a = clamp(alpha);
        if ((mask & 16) != 0 || space == null || space.id == 0) {
            return fromArgb(((long) (a * 255f + 0.5f) << 24) | ((long) (r * 255f + 0.5f) << 16) | ((long) (g * 255f + 0.5f) << 8) | (long) (b * 255f + 0.5f));
        }
        return ((Half.toHalf(red) & 0xffffL) << 48) | ((Half.toHalf(green) & 0xffffL) << 32) | ((Half.toHalf(blue) & 0xffffL) << 16)
                | ((long) (a * 1023f + 0.5f) << 6) | (space.id & 0x3f);
    }

    static float clamp(float v) { return Math.max(0f, Math.min(1f, v)); }
}
