// Stands in for androidx.compose.ui.graphics.vector.VectorPath (fields in its order).
package unnamed;

import java.util.List;

public final class VectorPath extends VectorNode {
    public final String e;
    public final List f;
    public final int fillType, l, m;
    public final Brush g, i;
    public final float h, j, k, n, o, p, q;

    /** name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset. */
    public VectorPath(String e, List f, int fillType, Brush g, float h, Brush i, float j, float k, int l, int m, float n, float o, float p, float q) {
        this.e = e; this.f = f; this.fillType = fillType; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k;
        this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q;
    }
}
