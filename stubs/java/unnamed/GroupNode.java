// Stands in for the vector painter's GroupComponent.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public final class GroupNode {
    public final ArrayList<Object> children = new ArrayList<>();
    public List clipPathData;
    public boolean isClipPathDirty, isMatrixDirty;
    public String name = "";
    public float rotation, pivotX, pivotY, scaleX = 1f, scaleY = 1f, translationX, translationY;

    /** Marks the group changed; the stand-in draws from the fields each time, so there is nothing to redo. */
    public void invalidate() {}

    public void insertAt(int index, Object node) {
        if (index < children.size()) children.set(index, node); else children.add(node);
    }

    void draw(Canvas canvas, float alpha, ColorFilter filter) {
        int save = canvas.save();
        canvas.translate(translationX + pivotX, translationY + pivotY);
        canvas.rotate(rotation);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
        for (Object child : children) {
            if (child instanceof GroupNode) ((GroupNode) child).draw(canvas, alpha, filter);
            else ((PathNode) child).draw(canvas, alpha, filter);
        }
        canvas.restoreToCount(save);
    }
}
