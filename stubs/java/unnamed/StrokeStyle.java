// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width px, miter, cap 0 butt/1 round/2 square, join 0 miter/1 round/2 bevel).
package unnamed;

import android.graphics.Paint;

public final class StrokeStyle extends DrawStyleSpec {
    public final float width, miter;
    public final int cap, join;

    /** Each set mask bit (2 miter, 4 cap, 8 join) takes the default: miter 4, butt cap, miter join. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    final void applyTo(Paint p) {
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setStrokeMiter(miter);
        p.setStrokeCap(Paint.Cap.values()[cap]);
        p.setStrokeJoin(Paint.Join.values()[join]);
    }
}
