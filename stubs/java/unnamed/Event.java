// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope, drawing on an android.graphics.Canvas in px.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class Event {
    public final Canvas canvas;
    public final float width, height, density;

    public Event(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The packed drawing area (PackedSize). */
    public final long size() { return PackedSize.pack(width, height); }

    public final float toPx(float dp) { return dp * density; }

    /** A paint for a packed colour; a non-null style decides fill or stroke. */
    public static Paint paint(long color, DrawStyleSpec style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorConversions.toArgb(color));
        if (style instanceof StrokeStyle) ((StrokeStyle) style).applyTo(p);
        return p;
    }

    /** drawLine(color, start, end, strokeWidth, cap); cap 0 butt, 1 round, 2 square. */
    public static void drawLine(Event e, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        // Ignores pathEffect, unlike Compose's drawLine, which applies it. Mask bit 8 gives
        // Compose's default width of 0 and bit 16 its default butt cap.
        Paint p = paint(color, new StrokeStyle((mask & 8) != 0 ? 0f : strokeWidth, 4f, (mask & 16) != 0 ? 0 : cap, 0, 0));
        e.canvas.drawLine(PackedSize.width(start), PackedSize.height(start), PackedSize.width(end), PackedSize.height(end), p);
    }

    /** drawLine(brush, start, end, strokeWidth). */
    public static void drawBrushLine(Event e, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Ignores the alpha argument, unlike Compose's brush drawLine, which applies it to the
        // stroke.
        new StrokeStyle((mask & 8) != 0 ? 0f : strokeWidth, 4f, 0, 0, 0).applyTo(p);
        brush.applyTo(p, e.width, e.height);
        e.canvas.drawLine(PackedSize.width(start), PackedSize.height(start), PackedSize.width(end), PackedSize.height(end), p);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius (two packed floats), style); mask bit 16 means fill. */
    public static void drawRoundRect(Event e, long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        float x = PackedSize.width(topLeft), y = PackedSize.height(topLeft);
        RectF r = new RectF(x, y, x + PackedSize.width(size), y + PackedSize.height(size));
        e.canvas.drawRoundRect(r, PackedSize.width(cornerRadius), PackedSize.height(cornerRadius), paint(color, (mask & 16) != 0 ? null : style));
    }

    public final void drawRect(long color, long topLeft, long size, DrawStyleSpec style) {
        float x = PackedSize.width(topLeft), y = PackedSize.height(topLeft);
        canvas.drawRect(x, y, x + PackedSize.width(size), y + PackedSize.height(size), paint(color, style));
    }

    public final void drawCircle(long color, float radius, long center, DrawStyleSpec style) {
        canvas.drawCircle(PackedSize.width(center), PackedSize.height(center), radius, paint(color, style));
    }

    public final void drawPath(GraphicsPath path, long color, DrawStyleSpec style) { canvas.drawPath(path.path, paint(color, style)); }

    public final void drawPath(Path path, Brush brush, DrawStyleSpec style) {
        Paint p = paint(0xff00000000000000L, style);
        brush.applyTo(p, width, height);
        canvas.drawPath(path, p);
    }
}
