// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: h the size state (PackedSize, px), i autoMirror, j the
// vector; draws the vector's tree scaled from its viewport to the drawing area.
package unnamed;

import android.graphics.Canvas;

public final class VectorPainterState extends Painter {
    public final GroupNode root;
    public final MutableState h = StateFactory.mutableStateOf(new PackedSize(0L), EqualityPolicies.structural),
            i = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
    public final VectorRenderState j = new VectorRenderState();

    public VectorPainterState(GroupNode root) { this.root = root; }

    @Override public long getIntrinsicSize() { return ((PackedSize) h.getValue()).value; }

    @Override
    public void draw(Event scope, float alpha, ColorFilter filter) {
        long viewport = ((PackedSize) j.i.getValue()).value;
        Canvas canvas = scope.canvas;
        int save = canvas.save();
        canvas.scale(scope.width / PackedSize.width(viewport), scope.height / PackedSize.height(viewport));
        root.draw(canvas, alpha, filter != null ? filter : (ColorFilter) j.g.getValue());
        canvas.restoreToCount(save);
    }
}
