// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: the size state (PackedSize, px), autoMirror and the
// vector; draws the vector's tree scaled from its viewport to the drawing area.
package unnamed;

import android.graphics.Canvas;

public final class VectorPainterState extends Painter {
    public final GroupNode root;
    public final MutableState size = StateFactory.mutableStateOf(new PackedSize(0L), EqualityPolicies.structural),
            autoMirror = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
    public final VectorRenderState vector = new VectorRenderState();

    public VectorPainterState(GroupNode root) { this.root = root; }

    @Override public long getIntrinsicSize() { return ((PackedSize) size.getValue()).value; }

    @Override
    public void draw(Event scope, float alpha, ColorFilter filter) {
        long viewport = ((PackedSize) vector.viewportSize.getValue()).value;
        Canvas canvas = scope.canvas;
        int save = canvas.save();
        canvas.scale(scope.width / PackedSize.width(viewport), scope.height / PackedSize.height(viewport));
        root.draw(canvas, alpha, filter != null ? filter : (ColorFilter) vector.tintFilter.getValue());
        canvas.restoreToCount(save);
    }
}
