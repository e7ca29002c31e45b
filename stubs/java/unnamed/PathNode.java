// Stands in for the vector painter's PathComponent.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class PathNode {
    public String name = "";
    public final GraphicsPath path = new GraphicsPath();
    public Brush fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f, trimPathStart, trimPathEnd = 1f, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;

    /** Marks the path changed; the stand-in draws from the fields each time, so there is nothing to redo. */
    public void invalidate() {}

    /**
     * Trim fields and dirty flags go unread, so paths draw untrimmed, unlike Compose, which trims
     * when start, end or offset are set.
     */
    void draw(Canvas canvas, float alpha, ColorFilter filter) {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        if (fill != null) paint(canvas, fill, fillAlpha * alpha, filter, null, bounds);
        if (stroke != null) paint(canvas, stroke, strokeAlpha * alpha, filter, new StrokeStyle(strokeLineWidth, strokeLineMiter, strokeLineCap, strokeLineJoin, 0), bounds);
    }

    private void paint(Canvas canvas, Brush brush, float alpha, ColorFilter filter, StrokeStyle stroke, RectF bounds) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (stroke != null) stroke.applyTo(paint);
        brush.applyTo(paint, bounds.right, bounds.bottom);
        paint.setAlpha((int) (paint.getAlpha() * alpha));
        if (filter != null) paint.setColorFilter(filter.nativeFilter);
        canvas.drawPath(path.path, paint);
    }
}
