// Stands in for the vector painter's GroupComponent (k name, l rotation, m/n pivot, o/p scale, q/r translation, f clip path).
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public final class GroupNode {
    public final ArrayList<Object> children = new ArrayList<>();
    public List f;
    public boolean g, s;
    public String k = "";
    public float l, m, n, o = 1f, p = 1f, q, r;

    /** Marks the group changed; the stand-in draws from the fields each time, so there is nothing to redo. */
    public void invalidate() {}

    public void insertAt(int index, Object node) {
        if (index < children.size()) children.set(index, node); else children.add(node);
    }

    void draw(Canvas canvas, float alpha, ColorFilter filter) {
        int save = canvas.save();
        canvas.translate(q + m, r + n);
        canvas.rotate(l);
        canvas.scale(o, p);
        canvas.translate(-m, -n);
        for (Object child : children) {
            if (child instanceof GroupNode) ((GroupNode) child).draw(canvas, alpha, filter);
            else ((PathNode) child).draw(canvas, alpha, filter);
        }
        canvas.restoreToCount(save);
    }
}
