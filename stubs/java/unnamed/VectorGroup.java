// Stands in for androidx.compose.ui.graphics.vector.VectorGroup (fields in its order; m the children).
package unnamed;

import java.util.List;

public final class VectorGroup extends VectorNode {
    public final String d;
    public final float e, f, g, h, i, j, k;
    public final List l, m;

    /** name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children. */
    public VectorGroup(String d, float e, float f, float g, float h, float i, float j, float k, List l, List m) {
        this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
