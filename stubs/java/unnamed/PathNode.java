// Stands in for the vector painter's PathComponent (d name, s path, b/c fill and alpha, g/e stroke and alpha, f stroke width,
// h cap, i join, j miter, k-m trim).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class PathNode {
    public String d = "";
    public final GraphicsPath s = new GraphicsPath();
    public Brush b, g;
    public float c = 1f, e = 1f, f, j = 4f, k, l = 1f, m;
    public int h, i;
    public boolean n, o, p;

    /** Marks the path changed; the stand-in draws from the fields each time, so there is nothing to redo. */
    public void invalidate() {}

    void draw(Canvas canvas, float alpha, ColorFilter filter) {
        RectF bounds = new RectF();
        s.path.computeBounds(bounds, true);
        if (b != null) paint(canvas, b, c * alpha, filter, null, bounds);
        if (g != null) paint(canvas, g, e * alpha, filter, new StrokeStyle(f, j, h, i, 0), bounds);
    }

    private void paint(Canvas canvas, Brush brush, float alpha, ColorFilter filter, StrokeStyle stroke, RectF bounds) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (stroke != null) stroke.applyTo(paint);
        brush.applyTo(paint, bounds.right, bounds.bottom);
        paint.setAlpha((int) (paint.getAlpha() * alpha));
        if (filter != null) paint.setColorFilter(filter.nativeFilter);
        canvas.drawPath(s.path, paint);
    }
}
