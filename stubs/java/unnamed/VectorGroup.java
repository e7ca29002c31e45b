// Stands in for androidx.compose.ui.graphics.vector.VectorGroup (fields in its order).
package unnamed;

import java.util.List;

public final class VectorGroup extends VectorNode {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData, children;

    /** name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children. */
    public VectorGroup(String d, float e, float f, float g, float h, float i, float j, float k, List l, List m) {
        this.name = d; this.rotation = e; this.pivotX = f; this.pivotY = g; this.scaleX = h; this.scaleY = i; this.translationX = j; this.translationY = k; this.clipPathData = l; this.children = m;
    }
}
