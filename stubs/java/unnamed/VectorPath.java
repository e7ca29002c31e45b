// Stands in for androidx.compose.ui.graphics.vector.VectorPath (fields in its order).
package unnamed;

import java.util.List;

public final class VectorPath extends VectorNode {
    public final String name;
    public final List pathData;
    public final int fillType, strokeLineCap, strokeLineJoin;
    public final Brush fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;

    /** name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset. */
    public VectorPath(String e, List f, int fillType, Brush g, float h, Brush i, float j, float k, int l, int m, float n, float o, float p, float q) {
        this.name = e; this.pathData = f; this.fillType = fillType; this.fill = g; this.fillAlpha = h; this.stroke = i; this.strokeAlpha = j; this.strokeLineWidth = k;
        this.strokeLineCap = l; this.strokeLineJoin = m; this.strokeLineMiter = n; this.trimPathStart = o; this.trimPathEnd = p; this.trimPathOffset = q;
    }
}
