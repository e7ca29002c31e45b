// Stands in for androidx.compose.ui.graphics.vector.ImageVector (fields in its order; j the generation id).
package unnamed;

public class ImageVector {
    static int nextId;
    public final String a;
    public final float b, c, d, e;
    public final VectorGroup f;
    public final long g;
    public final int h, j;
    public final boolean i;

    /** name, defaultWidth, defaultHeight (dp), viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror. */
    ImageVector(String a, float b, float c, float d, float e, VectorGroup f, long g, int h, boolean i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        synchronized (ImageVector.class) { j = nextId++; }
    }
}
