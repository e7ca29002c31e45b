// Stands in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

import android.graphics.Paint;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    /**
     * Any shader already on the paint is left in place, which Compose's SolidColor clears.
     */
    @Override public void applyTo(Paint paint, float w, float h) { paint.setColor(ColorConversions.toArgb(value)); }
}
