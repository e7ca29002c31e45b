// Stands in for androidx.compose.ui.graphics.vector.ImageVector (fields in its order).
package unnamed;

public class ImageVector {
    static int nextId;
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode, genId;
    public final boolean autoMirror;

    /** name, defaultWidth, defaultHeight (dp), viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror. */
    ImageVector(String a, float b, float c, float d, float e, VectorGroup f, long g, int h, boolean i) {
        this.name = a; this.defaultWidth = b; this.defaultHeight = c; this.viewportWidth = d; this.viewportHeight = e; this.root = f; this.tintColor = g; this.tintBlendMode = h; this.autoMirror = i;
        synchronized (ImageVector.class) { genId = nextId++; }
    }
}
