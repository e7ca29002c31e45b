/*
 * Draws one ring of the widget: a column with the prepared bitmap on a square canvas of the ring's
 * size, then a small label of the text and the rounded percentage in the palette's text color. It
 * is invoked as a composable lambda with scope, composer and changed flags, and only the composer
 * is used.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.util.Locale;

/** A progress ring's content: the ring drawn on its bitmap at the ring's size, and under it its text with the whole percentage. */
public final class ProgressRingContent implements Function3 {
    public final Bitmap bitmap;
    public final String text;
    public final double percent;
    public final RingDimensions dimensions;
    public final ThemePalette palette;

    public ProgressRingContent(Bitmap bitmap, String text, double percent, RingDimensions dimensions, ThemePalette palette) {
        this.bitmap = bitmap;
        this.text = text;
        this.percent = percent;
        this.dimensions = dimensions;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorStandards.column(c, null, null, () -> {
            CanvasHelper.canvas(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, dimensions.sizeDp), (Function1) o -> {
                Event e = (Event) o;
                // The bitmap is scaled to fill the whole canvas, whatever its own pixel size.
                e.canvas.drawBitmap(bitmap, null, new RectF(0f, 0f, e.width, e.height), null);
                return Unit.INSTANCE;
            }, c, 0);
            // Locale.US with %.0f rounds to a whole number; for example, text "CPU" and percent
            // 72.6 give "CPU 73%".
            ColorStandards.text(text + " " + String.format(Locale.US, "%.0f%%", percent), null, 1, palette.text, ColorStandards.type(c).labelSmall, c);
        });
        return Unit.INSTANCE;
    }
}
