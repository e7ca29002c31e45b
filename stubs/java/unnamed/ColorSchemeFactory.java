// Stands in for material3 darkColorScheme/lightColorScheme: 34 colours (no error containers) and two masks over the 36
// ColorScheme slots. An omitted slot takes a related slot's colour, or a plain neutral, red or black.
package unnamed;

public final class ColorSchemeFactory {
    /** Per slot, the earlier slot whose colour an omitted one takes; -1 foreground, -2 background, -3 red, -4 black. */
    static final byte[] FALLBACK = {-1, -2, 0, 1, 0, 0, 1, 2, 3, 5, 6, 7, 8, -2, -1, 13, 14, 15, 16, 0, 16, 15, -3, -2, 22, 23, 18, 26,
            -4, 15, 15, 30, 31, 15, 15, 13};

    static ColorScheme scheme(boolean dark, long[] given, int mask1, int mask2) {
        long[] v = new long[36];
        for (int i = 0, k = 0; i < 36; i++) {
            long c = i == 24 || i == 25 ? 0 : given[k++];
            boolean omitted = ((i < 32 ? mask1 >>> i : mask2 >>> (i - 32)) & 1) != 0;
            int f = FALLBACK[i];
            v[i] = !omitted ? c : f >= 0 ? v[f] : ColorPacking.fromArgb(f == -4 ? 0xff000000L : f == -3 ? (dark ? 0xffff8a80L : 0xffd32f2fL)
                    : (f == -1) == dark ? 0xffffffffL : 0xff000000L);
        }
        return new ColorScheme(v);
    }

    public static ColorScheme darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long Composer, long c21, long c22,
            long c23, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask1, int mask2) {
        return scheme(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, Composer, c21,
                c22, c23, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask1, mask2);
    }

    public static ColorScheme lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long Composer, long c21, long c22,
            long c23, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask1, int mask2) {
        return scheme(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, Composer, c21,
                c22, c23, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask1, mask2);
    }
}
