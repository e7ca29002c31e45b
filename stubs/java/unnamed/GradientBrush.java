// Stands in for androidx.compose.ui.graphics.LinearGradient: boxed colours, stops, packed start and end (infinite = the area's edge).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public final class GradientBrush extends Brush {
    public final List colors, stops;
    public final long start, end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    static float edge(float v, float max) { return Float.isInfinite(v) ? max : v; }

    @Override
    public void applyTo(Paint paint, float w, float h) {
        int[] c = new int[colors.size()];
        float[] s = stops == null ? null : new float[stops.size()];
        for (int i = 0; i < c.length; i++) c[i] = ColorConversions.toArgb(((Colors) colors.get(i)).value);
        for (int i = 0; s != null && i < s.length; i++) s[i] = ((Number) stops.get(i)).floatValue();
        // The tile mode is always CLAMP: Compose's LinearGradient takes a tile mode (clamp by
        // default), and this stub has no field for it.
        paint.setShader(new LinearGradient(edge(PackedSize.width(start), w), edge(PackedSize.height(start), h), edge(PackedSize.width(end), w),
                edge(PackedSize.height(end), h), c, s, Shader.TileMode.CLAMP));
    }
}
