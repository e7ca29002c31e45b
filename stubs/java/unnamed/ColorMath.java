// Stands in for a grab-bag; here its colour-space math (column-major 3x3 matrices) LocaleList.current and the snapshot system's current thread id.
package unnamed;

public final class ColorMath {
    public static long currentThreadId() { return Thread.currentThread().getId(); }

    public static boolean compare(WhitePoint a, WhitePoint b) { return a == b || Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f; }

    public static float[] mul3x3(float[] l, float[] r) {
        float[] m = new float[9];
        for (int c = 0; c < 3; c++) for (int i = 0; i < 3; i++) m[c * 3 + i] = l[i] * r[c * 3] + l[3 + i] * r[c * 3 + 1] + l[6 + i] * r[c * 3 + 2];
        return m;
    }

    static float[] mul3x3Float3(float[] l, float[] v) {
        return new float[] {l[0] * v[0] + l[3] * v[1] + l[6] * v[2], l[1] * v[0] + l[4] * v[1] + l[7] * v[2], l[2] * v[0] + l[5] * v[1] + l[8] * v[2]};
    }

    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g, det = a * A + b * B + c * C;
        float[] r = {A, B, C, c * h - b * i, a * i - c * g, b * g - a * h, b * f - c * e, c * d - a * f, a * e - b * d};
        for (int k = 0; k < 9; k++) r[k] /= det;
        return r;
    }

    /** Von Kries adaptation from one white (XYZ) to another, through the given cone response matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] s = mul3x3Float3(matrix, srcWhite), d = mul3x3Float3(matrix, dstWhite);
        float[] diag = {d[0] / s[0], 0, 0, 0, d[1] / s[1], 0, 0, 0, d[2] / s[2]};
        return mul3x3(inverse3x3(matrix), mul3x3(diag, matrix));
    }

    /** LocaleList.current. */
    public static LocaleSet currentLocales() { return new LocaleSet(android.os.LocaleList.getDefault()); }

    /** kotlin.time: value in unit as a Duration (milliseconds, see Durations). */
    public static long convertUnit(long value, java.util.concurrent.TimeUnit unit) { return unit.toMillis(value); }
}
